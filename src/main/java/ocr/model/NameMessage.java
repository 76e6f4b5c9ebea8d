/*
 * Defines a message holding a single name string with a bit field, plus a default instance created
 * and registered at class load; zbb returns that default, new instances or a wrapper.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class NameMessage extends zbuf implements zbvn {
    private static final NameMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String name_ = "";

    static {
        NameMessage newReflectionInstance = new NameMessage();
        DEFAULT_INSTANCE = newReflectionInstance;
        zbD(NameMessage.class, newReflectionInstance);
    }

    public static NameMessage getDefaultInstance() {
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
                    // Passing 1 makes ExtendedMessageWrapper's int constructor choose
                    // NameMessage's default; any other number would give OptionMessageY1.
                    return new ExtendedMessageWrapper(1);
                }
                if (ordinal != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new NameMessage();
        }
        return zbA(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }
}
