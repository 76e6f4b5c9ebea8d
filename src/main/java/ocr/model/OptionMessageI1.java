/*
 * Field-free message type: one default instance, built in the static block and handed to zbuf.zbD
 * with the class, is shared through getDefaultInstance.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;
import ocr.model.shared.OptionType;

public final class OptionMessageI1 extends zbuf implements zbvn {
    private static final OptionMessageI1 DEFAULT_INSTANCE;

    static {
        OptionMessageI1 defaultInstance = new OptionMessageI1();
        DEFAULT_INSTANCE = defaultInstance;
        zbuf.zbD(OptionMessageI1.class, defaultInstance);
    }

    public static OptionMessageI1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        // method - 1 picks the reply: 1 gives byte 1, 3 zbuf.zbA over an empty array, 4 a new
        // instance, 5 a MessageWrapper from 26 and a null OptionType, 6 the default; others give
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new OptionMessageI1();
            case 4:
                return new MessageWrapper(26, (OptionType) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
