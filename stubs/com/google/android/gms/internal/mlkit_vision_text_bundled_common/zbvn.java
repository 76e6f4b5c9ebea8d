// Stands for ML Kit's shaded protobuf-lite marker of generated messages and builders.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface zbvn {
}
