// Stands for an ML Kit text-recognition message that these classes only name as a type.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class zbcw {
}
