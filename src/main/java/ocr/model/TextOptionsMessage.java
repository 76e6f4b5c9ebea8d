/*
 * Defines a message type with an int, a boolean, a list and a string; EmptyMessage's descriptor
 * names this class. A default instance is registered at class load. zbb answers request codes with
 * an init byte, a descriptor, a new instance, an ExtendedMessageWrapper built with (7, 0), or the
 * default.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class TextOptionsMessage extends zbuf implements zbvn {
    private static final TextOptionsMessage DEFAULT_INSTANCE;
    private int zbd;
    private boolean zbg;
    private zbun zbf;
    private String zbe;

    static {
        TextOptionsMessage defaultInstance = new TextOptionsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zbuf.zbD(TextOptionsMessage.class, defaultInstance);
    }

    public TextOptionsMessage() {
        // The string starts non-null and the list is assigned, so a fresh instance has both set;
        // zbd and zbg stay 0 and false.
        this.zbe = "";
        this.zbf = zbuf.zby();
    }

    public static TextOptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new TextOptionsMessage();
            case 4:
                return new ExtendedMessageWrapper(7, 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
