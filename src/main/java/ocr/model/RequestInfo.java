/*
 * Declares a message type holding a zbbk request, a zbafq source and two zbix values, plus a bit
 * field and a cached initialisation byte. zbb returns that cached byte for index 1, and for
 * unlisted indexes it overwrites the cache from the second argument before returning null.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbafq;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbix;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class RequestInfo extends zbuf implements zbvn
{
    private int   bitField0;
    /**
     * Starts at 2, a value distinct from the 0 and 1 that zbb writes later, so index 1 can tell an
     * untouched cache from a stored result.
     */
    private byte  memoizedIsInitialized = 2;
    private zbbk  request;
    private zbix  config;
    private zbafq source;
    private zbix  extra;
    private static final RequestInfo DEFAULT_INSTANCE;

    public static RequestInfo getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }



    static
    {
        RequestInfo requestInfo = new RequestInfo();
        DEFAULT_INSTANCE = requestInfo;
        zbuf.zbD(RequestInfo.class, requestInfo);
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
                return new RequestInfo();

            case 4:
                return new MessageWrapper((AlignType) null);

            case 5:
                return DEFAULT_INSTANCE;

        }
        // Reached for indexes such as 2: zbb(2, null, null) stores 0, while zbb(2, someObject,
        // null) stores 1; a later zbb(1, ...) then returns that byte.
        this.memoizedIsInitialized = ((methodToInvoke == null) ? (byte) 0 : (byte) 1);
        return null;
    }

}
