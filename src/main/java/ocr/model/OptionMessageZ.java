/*
 * Message type with no fields; its single default instance is built at class load, passed to
 * zbuf.zbD and returned by getDefaultInstance.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class OptionMessageZ extends zbuf implements zbvn {
    private static final OptionMessageZ DEFAULT_INSTANCE;

    static {
        OptionMessageZ defaultInstance = new OptionMessageZ();
        DEFAULT_INSTANCE = defaultInstance;
        zbuf.zbD(OptionMessageZ.class, defaultInstance);
    }

    public static OptionMessageZ getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        // method - 1 selects: 1 gives byte 1, 3 zbuf.zbA over an empty array, 4 a new instance, 5
        // a MessageWrapper whose null is cast to OrientationType to fix the constructor, 6 the
        // default; others null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new OptionMessageZ();
            case 4:
                return new MessageWrapper((OrientationType) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
