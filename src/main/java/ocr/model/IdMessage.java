/*
 * Defines a message pairing a numeric id with text, tracked by a bit field; LabelMessage's zbA
 * table refers to IdMessage.class. A default instance is built and registered at class load.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class IdMessage extends zbuf implements zbvn {
    private static final IdMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int id_;
    private String text_ = "";

    static {
        IdMessage newReflectionInstance = new IdMessage();
        DEFAULT_INSTANCE = newReflectionInstance;
        zbD(IdMessage.class, newReflectionInstance);
    }

    public static IdMessage getDefaultInstance() {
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
                    // Casting to Object selects MessageWrapper's Object constructor, which seeds
                    // IdMessage's default; without the cast the many single-reference overloads
                    // would make the call ambiguous.
                    return new MessageWrapper((Object) null);
                }
                if (ordinal != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new IdMessage();
        }
        return zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
