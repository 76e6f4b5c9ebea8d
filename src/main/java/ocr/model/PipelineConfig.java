/*
 * Declares a message type grouping seven message-typed parts (postprocess, detector, recognizer,
 * classifier, filter, tracker, output) with an enabled flag and a bit field. One default instance
 * is built in the static block and passed to zbuf.zbD, and zbb returns that default, a fresh
 * instance, a MessageWrapper or a zbuf.zbA table by index.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class PipelineConfig extends zbuf implements zbvn
{
    private int       bitField0;
    private ToggleMessage postprocess;
    private ContainerListMessage detector;
    private EmptyMessage recognizer;
    private ScoreMessage2  classifier;
    private TextRectMessage  filter;
    private TextGroupList   tracker;
    private FlagMessage2      output;
    private boolean   enabled;
    private static final PipelineConfig DEFAULT_INSTANCE;

    public static PipelineConfig getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }



    static
    {
        PipelineConfig pipelineConfig = new PipelineConfig();
        DEFAULT_INSTANCE = pipelineConfig;
        zbuf.zbD(PipelineConfig.class, pipelineConfig);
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
                // Nine empty-string entries, one more than the eight non-bit-field fields above,
                // and none of them is a verifier.
                Object[] loggingCode = {"", "", "", "", "", "", "", "", ""};
                return zbuf.zbA(DEFAULT_INSTANCE, "", loggingCode);

            case 3:
                return new PipelineConfig();

            case 4:
                return new MessageWrapper((BorderType) null);

            case 5:
                return DEFAULT_INSTANCE;

        }
        return null;
    }

}
