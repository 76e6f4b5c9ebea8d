// Stands for ML Kit's text block message; its schema is hidden, so it has no fields here.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class zbbe extends zbuf implements zbvn {
    static final zbbe DEFAULT_INSTANCE = new zbbe();

    // Its builder only asks it for a new mutable instance.
    @Override
    protected Object zbb(int method, Object arg0, Object arg1) {
        return method == 4 ? new zbbe() : null;
    }
}
