/*
 * Defines a message with an active flag and a title under a bit field, with a shared default
 * created and registered at class load; zbb returns that default, new instances or a wrapper.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ToggleMessage extends zbuf implements zbvn {
    private static final ToggleMessage DEFAULT_INSTANCE;
    private boolean active_;
    private int bitField0;
    private String title_ = "";

    static {
        ToggleMessage newReflectionInstance = new ToggleMessage();
        DEFAULT_INSTANCE = newReflectionInstance;
        zbD(ToggleMessage.class, newReflectionInstance);
    }

    public static ToggleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        // Method 1 gives byte 1, 3 the zbA result, 4 a new instance, 5 a wrapper over
        // ToggleMessage's default, 6 the default, and 2 or any other number null.
        int ordinal = method - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new MessageWrapper((ToggleType) null);
                }
                if (ordinal != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ToggleMessage();
        }
        return zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
