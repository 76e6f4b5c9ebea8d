/*
 * Builds an ItemValue, starting from its default instance. Each setter first calls zbn(), then
 * takes the passed builder's zbk() result and casts it to the type ItemValue expects (zbix, zbbe
 * or EnumMessage). It hands that result, with this.zba, to a static ItemValue setter, and a
 * builder of the wrong kind fails the cast with ClassCastException.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbb;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbe;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbiu;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbix;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbua;

public final class RequestBuilder extends zbua {
    public RequestBuilder() {
        super(ItemValue.getDefaultInstance());
    }

    public final void setTextElement(zbiu elementBuilder) {
        zbn();
        ItemValue.setTextElement((ItemValue) this.zba, (zbix) elementBuilder.zbk());
    }

    public final void setTextBlock(zbbb blockBuilder) {
        zbn();
        ItemValue.setTextBlock((ItemValue) this.zba, (zbbe) blockBuilder.zbk());
    }

    public final void setLanguage(EnumMessageBuilder languageBuilder) {
        zbn();
        ItemValue.setLanguage((ItemValue) this.zba, (EnumMessage) languageBuilder.zbk());
    }
}
