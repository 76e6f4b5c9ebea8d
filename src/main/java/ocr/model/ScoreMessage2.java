/*
 * Defines a message with a float score and a long timestamp under a bit field, with a default
 * instance set up at class load.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ScoreMessage2 extends zbuf implements zbvn {
    private static final ScoreMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * Starts at 0.5 rather than zero, so new instances and the default carry that score.
     */
    private float score_ = 0.5f;
    private long timestamp_;

    static {
        ScoreMessage2 newReflectionInstance = new ScoreMessage2();
        DEFAULT_INSTANCE = newReflectionInstance;
        zbD(ScoreMessage2.class, newReflectionInstance);
    }

    public static ScoreMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        int ordinal = method - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal == 4) {
                    // MessageWrapper's single-int constructor ignores its value and always seeds
                    // ScoreMessage2's default, so 0 only selects that overload.
                    return new MessageWrapper(0);
                }
                if (ordinal != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ScoreMessage2();
        }
        return zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
