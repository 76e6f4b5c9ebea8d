/*
 * Extends zbua, seeded with OptionMessageY's shared default instance.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbua;

public final class ListWrapper extends zbua {
    public ListWrapper() {
        super(OptionMessageY.getDefaultInstance());
    }
}
