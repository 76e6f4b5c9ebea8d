/*
 * Defines a message holding start and end times as longs with a bit field; PageRangeListMessage's
 * zbA table names this class. A default instance is built and registered at class load.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class TimestampRangeMessage extends zbuf implements zbvn {
    private static final TimestampRangeMessage DEFAULT_INSTANCE;
    private int bitField0;
    private long endTime_;
    private long startTime_;

    static {
        TimestampRangeMessage newReflectionInstance = new TimestampRangeMessage();
        DEFAULT_INSTANCE = newReflectionInstance;
        zbD(TimestampRangeMessage.class, newReflectionInstance);
    }

    public static TimestampRangeMessage getDefaultInstance() {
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
                    // 19 makes MessageWrapper's payload constructor choose this type's default;
                    // the (Object) cast avoids the OptionType overload.
                    return new MessageWrapper(19, (Object) null);
                }
                if (ordinal != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new TimestampRangeMessage();
        }
        return zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
