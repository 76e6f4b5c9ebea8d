/*
 * Declares a message type whose only field is a zbun list named items, shared through a default
 * instance built in the static block. zbb returns that default, a fresh ResultList, a
 * MessageWrapper or a table that names ResultEntry as the element class, and null for other
 * indexes.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ResultList extends zbuf implements zbvn
{
    private static final ResultList DEFAULT_INSTANCE;
    /**
     * Each new instance, the default included, starts with the value returned by zbuf.zby rather
     * than null.
     */
    private zbun items = zbuf.zby();

    public static ResultList getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }



    static
    {
        ResultList resultList = new ResultList();
        DEFAULT_INSTANCE = resultList;
        zbuf.zbD(ResultList.class, resultList);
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
                // ResultEntry.class is the second table entry, tying items to that element type.
                Object[] loggingCode = {"", ResultEntry.class};
                return zbuf.zbA(DEFAULT_INSTANCE, "", loggingCode);

            case 3:
                return new ResultList();

            case 4:
                // Unlike the other files, the wrapper here is built with the two-argument
                // constructor and a null second argument.
                return new MessageWrapper(25, null);

            case 5:
                return DEFAULT_INSTANCE;

        }

        return null;
    }

}
