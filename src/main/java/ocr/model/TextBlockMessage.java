/*
 * Defines a message type with an int, a zbgo sub-message and two lists, and registers its default
 * instance at class load. Per request code, zbb returns a constant init byte of 1, a descriptor
 * carrying the zbjg and zbcw class objects, a new instance, a wrapper, or the default.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbcw;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbgo;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbjg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class TextBlockMessage extends zbuf implements zbvn {
    private static final TextBlockMessage DEFAULT_INSTANCE;
    private int zbd;
    private zbgo zbe;
    private zbun zbf;
    private zbun zbg;

    static {
        TextBlockMessage defaultInstance = new TextBlockMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zbuf.zbD(TextBlockMessage.class, defaultInstance);
    }

    /**
     * Both lists are assigned here from zbuf.zby(); zbe, the sub-message, is left null.
     */
    public TextBlockMessage() {
        this.zbf = zbuf.zby();
        this.zbg = zbuf.zby();
    }

    public static TextBlockMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", "", zbjg.class, "", zbcw.class});
            case 3:
                return new TextBlockMessage();
            case 4:
                // The RotationType cast on null only picks a constructor overload.
                return new MessageWrapper((RotationType) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
