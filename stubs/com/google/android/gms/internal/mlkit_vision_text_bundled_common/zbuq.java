// Stands for ML Kit's shaded protobuf-lite parse failure.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.io.IOException;

public class zbuq extends IOException {
    public zbuq(String message) {
        super(message);
    }
}
