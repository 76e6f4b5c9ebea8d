/*
 * Declares a message type holding a zbbe session, a zbbk config, an active flag, a nested
 * RequestInfo and a bit field, plus a cached initialisation byte. The static block builds the
 * shared default; zbb returns the cached byte for index 1, objects for 3 to 6, and for other
 * indexes stores 0 or 1 from its second argument and returns null.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbe;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class SessionInfo extends zbuf implements zbvn
{
    /**
     * 2 marks the cache as not yet written; zbb later stores only 0 or 1.
     */
    private byte  memoizedIsInitialized = 2;
    private int   bitField0;
    private zbbe  session;
    private zbbk  config;
    private boolean active;
    /**
     * The nested RequestInfo keeps its own separate cached initialisation byte.
     */
    private RequestInfo model;
    private static final SessionInfo DEFAULT_INSTANCE;

    public static SessionInfo getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }



    static
    {
        SessionInfo sessionInfo = new SessionInfo();
        DEFAULT_INSTANCE = sessionInfo;
        zbuf.zbD(SessionInfo.class, sessionInfo);
    }


    // Generated-message dispatch: the index selects the requested operation.
    @Override
    public final Object zbb(int optimizationLevel, Object methodToInvoke, Object arg2)
    {
        switch (optimizationLevel - 1)
        {
            case 0:
                return this.memoizedIsInitialized;

            case 2:
                Object[] loggingCode = {"", "", "", "", ""};
                return zbuf.zbA(DEFAULT_INSTANCE, "", loggingCode);

            case 3:
                return new SessionInfo();

            case 4:
                return new MessageWrapper((ClassifierOptions) null);

            case 5:
                return DEFAULT_INSTANCE;

        }
        // For example zbb(7, null, null) sets the cache to 0, after which zbb(1, ...) returns 0
        // instead of 2.
        this.memoizedIsInitialized = ((methodToInvoke == null) ? (byte) 0 : (byte) 1);
        return null;
    }

}
