// Stands for ML Kit's builder of the text element message (zbix).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class zbiu extends zbtz implements zbvn {
    public zbiu() {
        super(zbix.DEFAULT_INSTANCE);
    }
}
