/*
 * Builder for EnumMessage, started from its default instance, whose setter writes into the held
 * message zba after calling zbn().
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbtz;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class EnumMessageBuilder extends zbtz implements zbvn {
    public final void setValue(int value) {
        zbn();
        EnumMessage.setValue((EnumMessage) zba, value);
    }

    public EnumMessageBuilder() {
        super(EnumMessage.getDefaultInstance());
    }
}
