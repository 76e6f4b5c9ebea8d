/*
 * Defines a message type with an Object field and an int, whose descriptor carries the
 * ScoreMessage and TimingInfo class objects. A default instance is registered at class load, and
 * zbb answers numbered requests.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class TextValueMessage extends zbuf implements zbvn {
    private static final TextValueMessage DEFAULT_INSTANCE;
    private Object zbe;
    private int zbd;

    static {
        TextValueMessage defaultInstance = new TextValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zbuf.zbD(TextValueMessage.class, defaultInstance);
    }

    public TextValueMessage() {
        // zbd is set to 0 explicitly, the same as its Java default, and zbe starts null.
        this.zbd = 0;
    }

    public static TextValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", ScoreMessage.class, TimingInfo.class});
            case 3:
                return new TextValueMessage();
            case 4:
                // The (Object) cast on null selects the wrapper constructor that takes an Object,
                // among the overloads used elsewhere with typed nulls.
                return new ExtendedMessageWrapper((Object) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
