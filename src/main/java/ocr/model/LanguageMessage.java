/*
 * Defines a message type with an Object field, an int, a list and a memoized initialization byte.
 * Unlike the simpler types here, its zbb reports and records that byte rather than returning a
 * constant 1.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbadm;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class LanguageMessage extends zbuf implements zbvn {
    private static final LanguageMessage DEFAULT_INSTANCE;
    private Object zbe;
    private int zbd;
    private byte memoizedIsInitialized;
    private zbun zbf;

    static {
        LanguageMessage defaultInstance = new LanguageMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zbuf.zbD(LanguageMessage.class, defaultInstance);
    }

    public LanguageMessage() {
        this.zbd = 0;
        // Starts at 2, distinct from the 0 and 1 that the default branch of zbb stores, so case 0
        // returns 2 until a value has been recorded.
        this.memoizedIsInitialized = (byte) 2;
        this.zbf = zbuf.zby();
    }

    public static LanguageMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return zbuf.zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", "", zbadm.class});
            case 3:
                return new LanguageMessage();
            case 4:
                return new MessageWrapper((StyleType) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Unmatched codes, such as 2, land here: zbb(2, null, null) stores 0, while a
                // non-null arg0 stores 1; null is returned either way.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
