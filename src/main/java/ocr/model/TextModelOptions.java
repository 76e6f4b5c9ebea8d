/*
 * Declares a message type with an enabled flag, a zblm settings value, a zbnw details value, a
 * label string and a bit field, plus a cached initialisation byte starting at 2. The static block
 * builds the shared default; zbb returns the cached byte for index 1, a table, new instance,
 * MessageWrapper or default for 3 to 6, and for other indexes records 0 or 1 from its second
 * argument before returning null.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zblm;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbnw;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class TextModelOptions extends zbuf implements zbvn
{
    private int          bitField0;
    private boolean      enabled;
    private zblm         settings;
    private zbnw         details;
    /**
     * Only the fall-through path in zbb changes this, to 0 or 1, so 2 means it has not been set
     * yet.
     */
    private byte         memoizedIsInitialized = 2;
    private static final TextModelOptions DEFAULT_INSTANCE;
    private String label = "";

    public static TextModelOptions getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }



    static
    {
        TextModelOptions textModelOptions = new TextModelOptions();
        DEFAULT_INSTANCE = textModelOptions;
        zbuf.zbD(TextModelOptions.class, textModelOptions);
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
                return new TextModelOptions();

            case 4:
                return new MessageWrapper((ClassifierSpec) null);

            case 5:
                return DEFAULT_INSTANCE;
        }

        // For example zbb(2, "x", null) maps to switch value 1, matches no case, stores 1 and
        // returns null.
        this.memoizedIsInitialized = ((methodToInvoke == null) ? (byte) 0 : (byte) 1);
        return null;
    }

}
