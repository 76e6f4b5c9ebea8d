// Stands for ML Kit's shaded protobuf-lite enum verifier: whether a number is a known enum value.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface zbuj {
    boolean zba(int number);
}
