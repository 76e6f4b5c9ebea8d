/*
 * Defines a message type with an int and a boolean field and a default instance registered at
 * class load. zbb serves numbered requests: a constant init byte, a descriptor, a new instance, a
 * wrapper, or the default.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class FlagMessage extends zbuf implements zbvn {
    private static final FlagMessage DEFAULT_INSTANCE;
    private int zbd;
    private boolean zbe;

    static {
        FlagMessage defaultInstance = new FlagMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zbuf.zbD(FlagMessage.class, defaultInstance);
    }

    public static FlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new FlagMessage();
            case 4:
                // The null is cast to ModeType only to pick that MessageWrapper constructor
                // overload; no ModeType value is passed.
                return new MessageWrapper((ModeType) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
