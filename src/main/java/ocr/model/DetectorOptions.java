/*
 * Declares a message type holding a bit field, a zbdg spec, an int flags value and a
 * ComplexMessage, reached through one shared default instance. The static block builds that
 * instance and passes it to zbuf.zbD, and zbb answers requests by index with that default, a fresh
 * instance, a MessageWrapper or a table that includes StatusVerifier2.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbdg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class DetectorOptions extends zbuf implements zbvn
{
    private int         bitField0;
    private zbdg        detectorSpec;
    private int         flags;
    private ComplexMessage model;
    private static final DetectorOptions DEFAULT_INSTANCE;

    public static DetectorOptions getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }



    static
    {
        DetectorOptions detectorOptions = new DetectorOptions();
        DEFAULT_INSTANCE = detectorOptions;
        zbuf.zbD(DetectorOptions.class, detectorOptions);
    }


    // Generated-message dispatch: the index selects the requested operation.
    @Override
    public final Object zbb(int optimizationLevel, Object methodToInvoke, Object arg2)
    {
        // The index is shifted down by one, so 1 reaches case 0 and 6 reaches case 5; 2, 7 and
        // anything else outside those fall through to null.
        switch (optimizationLevel - 1)
        {
            case 0:
                return (byte) 1;

            case 2:
                // StatusVerifier2 is the only non-string entry here and accepts just 0 or 1.
                Object[] loggingCode = {"", "", StatusVerifier2.INSTANCE, "", ""};
                return zbuf.zbA(DEFAULT_INSTANCE, "", loggingCode);

            case 3:
                return new DetectorOptions();

            case 4:
                return new MessageWrapper((ModifierType) null);

            case 5:
                return DEFAULT_INSTANCE;

        }

        return null;
    }

}
