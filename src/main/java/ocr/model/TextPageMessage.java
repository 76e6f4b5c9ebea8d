/*
 * Defines a message type with two ints and two lists, whose descriptor carries the zbix class
 * object. A default instance is registered at class load. zbb answers request codes with an init
 * byte of 1, the descriptor, a new instance, a wrapper, or the default.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbix;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class TextPageMessage extends zbuf implements zbvn {
    private static final TextPageMessage DEFAULT_INSTANCE;
    private int zbd;
    private int zbf;
    private zbun zbe;
    private zbun zbg;

    static {
        TextPageMessage defaultInstance = new TextPageMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zbuf.zbD(TextPageMessage.class, defaultInstance);
    }

    /**
     * Both lists are assigned per instance; zbd and zbf keep Java's default of 0.
     */
    public TextPageMessage() {
        this.zbe = zbuf.zby();
        this.zbg = zbuf.zby();
    }

    public static TextPageMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", zbix.class, "", ""});
            case 3:
                return new TextPageMessage();
            case 4:
                // The PageType cast on null only selects a constructor overload.
                return new ExtendedMessageWrapper((PageType) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
