/*
 * Declares a message type holding a zbun list of durations, a long timestampMicros and a bit
 * field, shared through one default instance built in the static block. zbb maps an index to the
 * default, a fresh instance, a MessageWrapper or a three-entry table, and gives null for indexes
 * it does not list.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class TimingInfo extends zbuf implements zbvn
{
    private int        bitField0;
    /**
     * Each instance starts with the value from zbuf.zby rather than null, so the field is set even
     * before anything is added.
     */
    private zbun durations = zbuf.zby();
    /**
     * timestampMicros is a long and starts at 0 until it is written.
     */
    private long             timestampMicros;
    private static final TimingInfo DEFAULT_INSTANCE;

    public static TimingInfo getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }



    static
    {
        TimingInfo timingInfo = new TimingInfo();
        DEFAULT_INSTANCE = timingInfo;
        zbuf.zbD(TimingInfo.class, timingInfo);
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
                Object[] loggingCode = {"", "", ""};
                return zbuf.zbA(DEFAULT_INSTANCE, "", loggingCode);

            case 3:
                return new TimingInfo();

            case 4:
                return new MessageWrapper((SkewType) null);

            case 5:
                return DEFAULT_INSTANCE;

        }
        return null;
    }

}
