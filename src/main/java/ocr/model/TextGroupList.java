/*
 * Defines a message type holding only a list, with TextGroup.class passed to the descriptor, and a
 * default instance registered at class load. zbb answers request codes with a constant init byte,
 * the descriptor, a new instance, a MessageWrapper built with (4, 0), or the default.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class TextGroupList extends zbuf implements zbvn {
    private static final TextGroupList DEFAULT_INSTANCE;
    private zbun zbd;

    static {
        TextGroupList defaultInstance = new TextGroupList();
        DEFAULT_INSTANCE = defaultInstance;
        zbuf.zbD(TextGroupList.class, defaultInstance);
    }

    public TextGroupList() {
        // The list is assigned per instance, including the default one built in the static block.
        this.zbd = zbuf.zby();
    }

    public static TextGroupList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(DEFAULT_INSTANCE, "", new Object[]{"", TextGroup.class});
            case 3:
                return new TextGroupList();
            case 4:
                return new MessageWrapper(4, 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
