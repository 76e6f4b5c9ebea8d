/*
 * Defines a message type whose only field is a list, started from zbuf.zby(), with a default
 * instance registered through zbuf.zbD at class load; zbb answers numbered request codes.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class EmptyMessage extends zbuf implements zbvn {
    private static final EmptyMessage DEFAULT_INSTANCE;
    private zbun zbd = zbuf.zby();

    static {
        // The instance is stored in DEFAULT_INSTANCE before zbD registers it, so
        // getDefaultInstance and case 5 see a non-null value once the class is loaded.
        EmptyMessage defaultInstance = new EmptyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zbuf.zbD(EmptyMessage.class, defaultInstance);
    }

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        // Subtracting one maps codes 1, 3, 4, 5 and 6 to cases 0, 2, 3, 4 and 5; code 2 or any
        // other code returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(DEFAULT_INSTANCE, "", new Object[]{"", TextOptionsMessage.class});
            case 3:
                return new EmptyMessage();
            case 4:
                return new ExtendedMessageWrapper(6, 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
