package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbtz;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class EnumMessageBuilder extends zbtz implements zbvn {
    public final void setValue(int i) {
        zbn();
        EnumMessage.setValue((EnumMessage) zba, i);
    }

    public EnumMessageBuilder() {
        super(EnumMessage.getDefaultInstance());
    }
}
