/*
 * Wrapper that hands zbtz one message type's default instance, chosen entirely by which
 * constructor runs. Typed-parameter constructors ignore their argument, so callers pass a cast
 * null of the wanted type; the int-based constructors choose among several types by number, and
 * any unmatched number falls to a fixed type.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbtz;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;
import ocr.model.shared.OptionType;

public final class MessageWrapper extends zbtz implements zbvn {
    public MessageWrapper() {
        super(LabelMessage.getDefaultInstance());
    }

    public MessageWrapper(OptionType pipelineConfig) {
        super(OptionMessageX.getDefaultInstance());
    }

    public MessageWrapper(ColorType colorRange) {
        super(ThresholdConfig.getDefaultInstance());
    }

    public MessageWrapper(SizeType documentSize) {
        super(ImageMessage.getDefaultInstance());
    }

    public MessageWrapper(StyleType languageCode) {
        super(LanguageMessage.getDefaultInstance());
    }

    public MessageWrapper(FontType rect) {
        super(TextRectMessage.getDefaultInstance());
    }

    public MessageWrapper(ClassifierOptions classifierInfo) {
        super(SessionInfo.getDefaultInstance());
    }

    public MessageWrapper(SpacingType line) {
        super(TextLineMessage.getDefaultInstance());
    }

    public MessageWrapper(BorderType pipelineProfile) {
        super(PipelineConfig.getDefaultInstance());
    }

    public MessageWrapper(ClassifierSpec classifierConfig) {
        super(TextModelOptions.getDefaultInstance());
    }

    public MessageWrapper(AlignType textAlignment) {
        super(RequestInfo.getDefaultInstance());
    }

    public MessageWrapper(FlagType flagType) {
        super(FlagMessage2.getDefaultInstance());
    }

    public MessageWrapper(ModeType modeType) {
        super(FlagMessage.getDefaultInstance());
    }

    public MessageWrapper(ModifierType adjustmentType) {
        super(DetectorOptions.getDefaultInstance());
    }

    public MessageWrapper(OrientationType orientationType) {
        super(OptionMessageZ.getDefaultInstance());
    }

    public MessageWrapper(ToggleType toggleType) {
        super(ToggleMessage.getDefaultInstance());
    }

    public MessageWrapper(RotationType rotationType) {
        super(TextBlockMessage.getDefaultInstance());
    }

    public MessageWrapper(ScaleType scaleType) {
        super(ScoreMessage.getDefaultInstance());
    }

    public MessageWrapper(SkewType skewType) {
        super(TimingInfo.getDefaultInstance());
    }

    /**
     * Reached through a null cast to Object, as IdMessage does, since an argument of a more
     * specific reference type would pick its own overload.
     */
    public MessageWrapper(Object obj) {
        super(IdMessage.getDefaultInstance());
    }

    /**
     * The int is ignored; ScoreMessage2 passes 0 to reach this overload.
     */
    public MessageWrapper(int i) {
        super(ScoreMessage2.getDefaultInstance());
    }

    /**
     * kind 5 gives OptionMessageY2, 6 gives OptionMessageZ2, and anything else, such as 0 or 7,
     * gives TextGroupList; the second int is ignored.
     */
    public MessageWrapper(int kind, int i) {
        super(kind == 5 ? OptionMessageY2.getDefaultInstance() : kind == 6 ? OptionMessageZ2.getDefaultInstance() : TextGroupList.getDefaultInstance());
    }

    /**
     * Only kind 26 selects OptionMessageI1; every other kind selects ResultList.
     */
    public MessageWrapper(int kind, OptionType optionType) {
        super(kind != 26 ? ResultList.getDefaultInstance() : OptionMessageI1.getDefaultInstance());
    }

    /**
     * 18 selects ContainerMessage, 19 TimestampRangeMessage, 20 PageRangeListMessage, and any
     * other number, such as the 17 ContainerListMessage passes, selects ContainerListMessage. A
     * null second argument must be cast to Object, or Java picks the more specific OptionType
     * overload instead.
     */
    public MessageWrapper(int payloadType, Object obj) {
        super(payloadType == 18 ? ContainerMessage.getDefaultInstance() : payloadType == 19 ? TimestampRangeMessage.getDefaultInstance() : payloadType == 20 ? PageRangeListMessage.getDefaultInstance() : ContainerListMessage.getDefaultInstance());
    }
}
