// Stands for ML Kit's shaded protobuf-lite builder of messages that take extensions.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public abstract class zbtz extends zbua {
    protected zbtz(zbuf defaultInstance) {
        super(defaultInstance);
    }
}
