/*
 * Message type with three optional fields, each marked in bitField0 when set; one default instance
 * is built at class load and handed to zbuf.zbD with the class, and zbb answers zbuf's numbered
 * requests.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbe;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbix;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ItemValue extends zbuf implements zbvn {
    private static final ItemValue DEFAULT_INSTANCE;
    private int bitField0;
    private zbix textElement_;
    private zbbe textBlock_;
    private EnumMessage language_;

    static {
        ItemValue defaultInstance = new ItemValue();
        DEFAULT_INSTANCE = defaultInstance;
        zbuf.zbD(ItemValue.class, defaultInstance);
    }

    public static ItemValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static setters take the target; each stores its field and ORs in a presence bit (element 1,
     * block 2, language 4), so all three set gives 7, and no setter clears a bit.
     */
    public static void setTextElement(ItemValue itemValue, zbix textElement) {
        itemValue.textElement_ = textElement;
        itemValue.bitField0 |= 1;
    }

    public static void setTextBlock(ItemValue itemValue, zbbe textBlock) {
        itemValue.textBlock_ = textBlock;
        itemValue.bitField0 |= 2;
    }

    public static void setLanguage(ItemValue itemValue, EnumMessage language) {
        itemValue.language_ = language;
        itemValue.bitField0 |= 4;
    }

    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        // Dispatches on method - 1: method 1 gives byte 1, 3 hands the default instance and fixed
        // arguments to zbuf.zbA, 4 a new ItemValue, 5 a RequestBuilder, 6 the default; 2 and any
        // other give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ItemValue();
            case 4:
                return new RequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
