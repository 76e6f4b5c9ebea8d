/*
 * Defines a message type with three int fields, two of which start non-zero. Its descriptor is
 * passed BlockTypeVerifier, which accepts 0 through 4. A default instance is registered at class
 * load, and zbb serves numbered requests.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class TextLineMessage extends zbuf implements zbvn {
    private static final TextLineMessage DEFAULT_INSTANCE;
    private int zbd;
    private int zbe;
    private int zbf;

    static {
        TextLineMessage defaultInstance = new TextLineMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zbuf.zbD(TextLineMessage.class, defaultInstance);
    }

    /**
     * Because the default instance is also built by this constructor, it reads zbe as 1 and zbf as
     * 5, not 0.
     */
    public TextLineMessage() {
        this.zbf = 5;
        this.zbe = 1;
    }

    public static TextLineMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", BlockTypeVerifier.INSTANCE, ""});
            case 3:
                return new TextLineMessage();
            case 4:
                return new MessageWrapper((SpacingType) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
