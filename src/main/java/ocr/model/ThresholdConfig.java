/*
 * Declares a message type of numeric tuning values with explicit non-zero defaults, shared through
 * one default instance built in the static block. zbb returns that default, a fresh instance, a
 * MessageWrapper or an eleven-entry table whose seventh entry is LevelVerifier, and null for other
 * indexes.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ThresholdConfig extends zbuf implements zbvn
{
    private int   bitField0;
    /**
     * Every new instance starts with these initial values, so iouThreshold is 0.85, minScore 0.3,
     * overlap 0.5 and topK 5 before anything is written.
     */
    private float iouThreshold = 0.85F;
    private boolean enabled    = true;
    private float scale;
    private float minScore = 0.3F;
    private float overlap  = 0.5F;
    private int   topK     = 5;
    private static final ThresholdConfig DEFAULT_INSTANCE;
    private boolean useNms         = true;
    /**
     * maxResults starts at -1 and minLevel at 1, so a fresh instance does not hold zero for
     * either.
     */
    private int   maxResults    = -1;
    private int   minLevel    = 1;

    public static ThresholdConfig getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }



    static
    {
        ThresholdConfig thresholdConfig = new ThresholdConfig();
        DEFAULT_INSTANCE = thresholdConfig;
        zbuf.zbD(ThresholdConfig.class, thresholdConfig);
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
                // LevelVerifier accepts 0, 1 or 2; the other ten entries are empty strings.
                Object[] loggingCode = {"", "", "", "", "", "", LevelVerifier.INSTANCE, "", "", "", ""};
                return zbuf.zbA(DEFAULT_INSTANCE, "", loggingCode);

            case 3:
                return new ThresholdConfig();

            case 4:
                return new MessageWrapper((ColorType) null);

            case 5:
                return DEFAULT_INSTANCE;

        }
        return null;
    }

}
