/*
 * Defines a message type carrying a bit field, a zbaiv component, a count, a label and a limit,
 * with one shared default instance created at class load. Callers reach creation and lookup only
 * through zbb, keyed by a method number.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbaiv;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ComplexMessage extends zbuf implements zbvn {
    private static final ComplexMessage DEFAULT_INSTANCE;
    private int bitField0;
    private zbaiv component_;
    private int count_;
    private String label_ = "";
    /**
     * Initialised to 93, so fresh instances and the default start with that limit instead of zero.
     */
    private int limit_ = 93;

    static {
        ComplexMessage newReflectionInstance = new ComplexMessage();
        DEFAULT_INSTANCE = newReflectionInstance;
        zbD(ComplexMessage.class, newReflectionInstance);
    }

    public static ComplexMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        // Shifted to zero-based: method 1 returns byte 1, 3 the zbA result, 4 a new instance, 5 a
        // wrapper seeded with this type's default, 6 the default; 2 and any other number return
        // null.
        int ordinal = method - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new ExtendedMessageWrapper((OptionMessageR1) null);
                }
                if (ordinal != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ComplexMessage();
        }
        return zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
    }
}
