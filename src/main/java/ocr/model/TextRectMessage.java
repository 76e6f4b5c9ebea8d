/*
 * Defines a message type with two int fields and no constructor, so both start at 0. Its default
 * instance is registered at class load, and zbb serves numbered requests.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class TextRectMessage extends zbuf implements zbvn {
    private static final TextRectMessage DEFAULT_INSTANCE;
    private int zbd;
    private int zbe;

    static {
        TextRectMessage defaultInstance = new TextRectMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zbuf.zbD(TextRectMessage.class, defaultInstance);
    }

    public static TextRectMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // A two-entry descriptor array goes with the default instance; no class objects or
                // verifiers are passed.
                return zbuf.zbA(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TextRectMessage();
            case 4:
                // The FontType cast on the null picks the wrapper overload.
                return new MessageWrapper((FontType) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
