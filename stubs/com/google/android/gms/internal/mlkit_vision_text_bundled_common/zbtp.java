// Stands for ML Kit's shaded protobuf-lite extension registry.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class zbtp {
}
