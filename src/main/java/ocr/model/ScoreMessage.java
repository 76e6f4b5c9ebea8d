/*
 * Defines a message type with an int, a long and a list field, plus a default instance registered
 * at class load. zbb serves numbered requests, and its wrapper is built from a null cast to
 * ScaleType.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ScoreMessage extends zbuf implements zbvn {
    private static final ScoreMessage DEFAULT_INSTANCE;
    private int zbd;
    private long zbf;
    private zbun zbe;

    static {
        ScoreMessage defaultInstance = new ScoreMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zbuf.zbD(ScoreMessage.class, defaultInstance);
    }

    /**
     * Only the list needs setup; zbd and zbf keep Java's zero defaults, 0 and 0L.
     */
    public ScoreMessage() {
        this.zbe = zbuf.zby();
    }

    public static ScoreMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        // After subtracting one, codes 1, 3, 4, 5 and 6 reach cases 0, 2, 3, 4 and 5; code 2
        // returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ScoreMessage();
            case 4:
                return new MessageWrapper((ScaleType) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
