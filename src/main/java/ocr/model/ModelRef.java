/*
 * Declares a message type with a bit field and a TextValueMessage handle, shared through a default
 * instance built once in the static block. zbb returns that default for index 6, a fresh ModelRef
 * for 4, an ExtendedMessageWrapper for 5, a table from zbuf.zbA for 3, and null otherwise.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ModelRef extends zbuf implements zbvn
{
    private static final ModelRef DEFAULT_INSTANCE;
    private         int  bitField0;
    private TextValueMessage handle;

    public static ModelRef getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }



    static
    {
        ModelRef modelRef = new ModelRef();
        DEFAULT_INSTANCE = modelRef;
        zbuf.zbD(ModelRef.class, modelRef);
    }


    // Generated-message dispatch: the index selects the requested operation.
    @Override
    public final Object zbb(int optimizationLevel, Object methodToInvoke, Object arg2)
    {
        switch (optimizationLevel - 1)
        {
            case 0:
                return (byte) 1;

            case 2:
                // This table has just two empty-string entries and no verifier, matching the two
                // instance fields above.
                Object[] loggingCode = {"", ""};
                return zbuf.zbA(DEFAULT_INSTANCE, "", loggingCode);

            case 3:
                return new ModelRef();

            case 4:
                return new ExtendedMessageWrapper((ImageMetadata) null);

            case 5:
                return DEFAULT_INSTANCE;

        }
        return null;
    }

}
