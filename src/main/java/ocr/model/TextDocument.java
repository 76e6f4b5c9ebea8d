/*
 * Defines a parsed document message with an int, a page count, a text string and a list. parseFrom
 * decodes bytes against the default instance, and getPageCount, getText and zbf read the fields
 * back. zbb serves numbered requests for a descriptor naming ItemListMessage, a new instance, a
 * wrapper, or the default.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbtp;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuq;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

import java.util.List;

public final class TextDocument extends zbuf implements zbvn {
    private static final TextDocument DEFAULT_INSTANCE;
    private int zbd;
    private int zbe;
    private String zbf;
    private zbun zbg;

    static {
        TextDocument defaultInstance = new TextDocument();
        DEFAULT_INSTANCE = defaultInstance;
        zbuf.zbD(TextDocument.class, defaultInstance);
    }

    public TextDocument() {
        // Set so that getText returns a String, not null, on a new or default instance.
        this.zbf = "";
        this.zbg = zbuf.zby();
    }

    public static TextDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextDocument parseFrom(byte[] data, zbtp extensionRegistry) throws zbuq {
        // Decoding errors surface as the checked zbuq; on success the result is cast back to
        // TextDocument.
        return (TextDocument) zbuf.zbu(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final int getPageCount() {
        return this.zbe;
    }

    public final String getText() {
        return this.zbf;
    }

    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ItemListMessage.class});
            case 3:
                return new TextDocument();
            case 4:
                return new ExtendedMessageWrapper((ImageInfo) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Returns the list field zbg as a raw List, not the String field zbf that shares this method's
     * name.
     */
    public final List zbf() {
        return this.zbg;
    }
}
