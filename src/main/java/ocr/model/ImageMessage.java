/*
 * Defines a message type holding an int and three sub-message fields of types zbee, zbek and zbeh.
 * No constructor sets them, so each starts null. A default instance is registered at class load,
 * and zbb returns, per request code, an init byte, a descriptor, a new instance, a wrapper, or
 * that default.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbee;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbeh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbek;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ImageMessage extends zbuf implements zbvn {
    private static final ImageMessage DEFAULT_INSTANCE;
    private int zbd;
    private zbee zbe;
    private zbek zbf;
    private zbeh zbg;

    static {
        ImageMessage defaultInstance = new ImageMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zbuf.zbD(ImageMessage.class, defaultInstance);
    }

    public static ImageMessage getDefaultInstance() {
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
                return new ImageMessage();
            case 4:
                // Casting null to SizeType selects the matching MessageWrapper overload.
                return new MessageWrapper((SizeType) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
