// Stands for ML Kit's builder of the text block message (zbbe).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class zbbb extends zbtz implements zbvn {
    public zbbb() {
        super(zbbe.DEFAULT_INSTANCE);
    }
}
