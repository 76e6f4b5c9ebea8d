/*
 * Defines a message holding only a zbun list of ranges from zby(), whose zbA table names
 * TimestampRangeMessage.class. ContainerMessage's table refers back to this class, and a default
 * instance is registered at class load.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class PageRangeListMessage extends zbuf implements zbvn {
    private static final PageRangeListMessage DEFAULT_INSTANCE;
    private zbun ranges_ = zby();

    static {
        PageRangeListMessage newReflectionInstance = new PageRangeListMessage();
        DEFAULT_INSTANCE = newReflectionInstance;
        zbD(PageRangeListMessage.class, newReflectionInstance);
    }

    public static PageRangeListMessage getDefaultInstance() {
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
                    // 20 routes MessageWrapper's payload constructor to this type's default; the
                    // (Object) cast keeps the OptionType overload from being chosen.
                    return new MessageWrapper(20, (Object) null);
                }
                if (ordinal != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new PageRangeListMessage();
        }
        return zbA(DEFAULT_INSTANCE, "", new Object[]{"", TimestampRangeMessage.class});
    }
}
