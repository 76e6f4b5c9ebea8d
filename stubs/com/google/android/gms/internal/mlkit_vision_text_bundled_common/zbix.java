// Stands for ML Kit's text element message; its schema is hidden, so it has no fields here.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class zbix extends zbuf implements zbvn {
    static final zbix DEFAULT_INSTANCE = new zbix();

    // Its builder only asks it for a new mutable instance.
    @Override
    protected Object zbb(int method, Object arg0, Object arg1) {
        return method == 4 ? new zbix() : null;
    }
}
