/*
 * Declares a message type with a label string, count, index, a valid flag, a zbaiv info value and
 * a bit field, shared through one default instance built in the static block. zbb returns that
 * default, a fresh instance, an ExtendedMessageWrapper or a table that ends with FlagVerifier, and
 * null for unlisted indexes.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbaiv;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ResultMeta extends zbuf implements zbvn
{
    /**
     * label starts as an empty string instead of null, so readers of a fresh instance get a
     * non-null String.
     */
    private String label = "";


    private int    count;
    private boolean valid;
    private zbaiv   info;
    private int    index;
    private int    bitField0;
    private static final ResultMeta DEFAULT_INSTANCE;

    public static ResultMeta getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }



    static
    {
        ResultMeta resultMeta = new ResultMeta();
        DEFAULT_INSTANCE = resultMeta;
        zbuf.zbD(ResultMeta.class, resultMeta);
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
                // FlagVerifier is the seventh and last entry and accepts only 0 or 1.
                Object[] loggingCode = {"", "", "", "", "", "", FlagVerifier.INSTANCE};
                return zbuf.zbA(DEFAULT_INSTANCE, "", loggingCode);

            case 3:
                return new ResultMeta();

            case 4:
                return new ExtendedMessageWrapper((LayoutInfo) null);

            case 5:
                return DEFAULT_INSTANCE;

        }
        return null;
    }

}
