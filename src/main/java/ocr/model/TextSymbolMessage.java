/*
 * Defines a message type with an int, a string, three lists and sub-messages of types zbbe and
 * zbmk. Its constructor sets the string and the lists, leaving both sub-messages null. A default
 * instance is registered at class load, and zbb serves numbered requests with a seven-entry
 * descriptor and an ExtendedMessageWrapper.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbe;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbmk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class TextSymbolMessage extends zbuf implements zbvn {
    private static final TextSymbolMessage DEFAULT_INSTANCE;
    private int zbd;
    private zbbe zbi;
    private zbmk zbj;
    private String zbe;
    private zbun zbf;
    private zbun zbg;
    private zbun zbh;

    static {
        TextSymbolMessage defaultInstance = new TextSymbolMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zbuf.zbD(TextSymbolMessage.class, defaultInstance);
    }

    /**
     * Every object field except zbi and zbj is set here, so the default instance carries the same
     * starting values.
     */
    public TextSymbolMessage() {
        this.zbe = "";
        this.zbf = zbuf.zby();
        this.zbg = zbuf.zby();
        this.zbh = zbuf.zby();
    }

    public static TextSymbolMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new TextSymbolMessage();
            case 4:
                // The SymbolType cast on null only selects the constructor overload.
                return new ExtendedMessageWrapper((SymbolType) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
