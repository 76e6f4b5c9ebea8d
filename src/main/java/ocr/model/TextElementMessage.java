/*
 * Defines a message type with two ints, sub-messages of types zbafq, zbja, zbdy and
 * ComponentMessage, and a memoized initialization byte. zbb reports that byte and supplies a
 * descriptor carrying ElementTypeVerifier.INSTANCE. It also creates new instances and an
 * ExtendedMessageWrapper, and records the byte for unmatched codes.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbafq;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbdy;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbja;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class TextElementMessage extends zbuf implements zbvn {
    private static final TextElementMessage DEFAULT_INSTANCE;
    private int zbd;
    private int zbe;
    private zbafq zbf;
    private zbja zbg;
    private zbdy zbh;
    private ComponentMessage zbi;
    /**
     * 2 differs from the 0 or 1 that the default branch of zbb later stores, so the byte holds 2
     * only until one is recorded.
     */
    private byte memoizedIsInitialized = 2;

    static {
        TextElementMessage defaultInstance = new TextElementMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zbuf.zbD(TextElementMessage.class, defaultInstance);
    }

    public static TextElementMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return zbuf.zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ElementTypeVerifier.INSTANCE, "", ""});
            case 3:
                return new TextElementMessage();
            case 4:
                return new ExtendedMessageWrapper();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Reached by code 2 or any code outside 1 to 6: a null arg0 stores 0, and anything
                // else stores 1.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
