/*
 * Defines a message with a title and a zbun item list from zby(), tracked by a bit field, whose
 * zbA table names IdMessage.class. Its default instance is created and passed to zbD at class
 * load.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class LabelMessage extends zbuf implements zbvn {
    private static final LabelMessage DEFAULT_INSTANCE;
    private int bitField0;
    private zbun items_ = zby();
    private String title_ = "";

    static {
        LabelMessage newReflectionInstance = new LabelMessage();
        DEFAULT_INSTANCE = newReflectionInstance;
        zbD(LabelMessage.class, newReflectionInstance);
    }

    public static LabelMessage getDefaultInstance() {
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
                    // MessageWrapper's no-argument constructor is the one seeded with
                    // LabelMessage's default.
                    return new MessageWrapper();
                }
                if (ordinal != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new LabelMessage();
        }
        return zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", IdMessage.class, ""});
    }
}
