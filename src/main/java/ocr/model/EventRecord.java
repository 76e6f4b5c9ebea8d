/*
 * Declares a message type with an Object payload, a zbix meta value, a bit field and an int kind,
 * shared through one default instance built in the static block. zbb maps an index to the default,
 * a fresh EventRecord, an ExtendedMessageWrapper or a table naming zbbq and zbail, and gives null
 * for indexes it does not list.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbail;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbq;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbix;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class EventRecord extends zbuf implements zbvn
{
    private Object payload;
    private zbix meta;
    private int  bitField0;
    /**
     * kind starts at 0 in every new instance, including the default one built below.
     */
    private int  kind    = 0;
    private static final EventRecord DEFAULT_INSTANCE;

    public static EventRecord getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }




    static
    {
        EventRecord eventRecord = new EventRecord();
        DEFAULT_INSTANCE = eventRecord;
        zbuf.zbD(EventRecord.class, eventRecord);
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
                // Unlike the verifier tables elsewhere, this one ends with two Class objects, zbbq
                // and zbail, after four empty strings.
                Object[] loggingCode = {"", "", "", "", zbbq.class, zbail.class};
                return zbuf.zbA(DEFAULT_INSTANCE, "", loggingCode);

            case 3:
                return new EventRecord();

            case 4:
                return new ExtendedMessageWrapper((PayloadInfo) null);

            case 5:
                return DEFAULT_INSTANCE;

        }
        return null;
    }

}
