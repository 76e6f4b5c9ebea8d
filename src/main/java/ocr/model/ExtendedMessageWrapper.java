/*
 * Wrapper whose constructors differ only in which message type's default instance they pass to
 * zbtz. The reference parameters are never read, so callers pick the target type by passing a null
 * cast to the matching parameter type, as ComplexMessage does with OptionMessageR1 and
 * ComponentMessage with OptionMessageV1.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbtz;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ExtendedMessageWrapper extends zbtz implements zbvn {
    public ExtendedMessageWrapper() {
        super(TextElementMessage.getDefaultInstance());
    }

    public ExtendedMessageWrapper(SymbolType symbolType) {
        super(TextSymbolMessage.getDefaultInstance());
    }

    public ExtendedMessageWrapper(ImageMetadata imageInfo) {
        super(ModelRef.getDefaultInstance());
    }

    public ExtendedMessageWrapper(ImageInfo paragraph) {
        super(TextDocument.getDefaultInstance());
    }

    public ExtendedMessageWrapper(PayloadInfo session) {
        super(EventRecord.getDefaultInstance());
    }

    public ExtendedMessageWrapper(OptionMessageR1 optionMessage) {
        super(ComplexMessage.getDefaultInstance());
    }

    public ExtendedMessageWrapper(LayoutInfo layout) {
        super(ResultMeta.getDefaultInstance());
    }

    public ExtendedMessageWrapper(LanguageSpec language) {
        super(ImageSpec.getDefaultInstance());
    }

    public ExtendedMessageWrapper(PageType pageType) {
        super(TextPageMessage.getDefaultInstance());
    }

    public ExtendedMessageWrapper(OptionMessageV1 optionMessage) {
        super(ComponentMessage.getDefaultInstance());
    }

    public ExtendedMessageWrapper(Object xLine) {
        super(TextValueMessage.getDefaultInstance());
    }

    /**
     * Only value 1 selects NameMessage; any other boxType, such as 0 or 2, selects
     * OptionMessageY1.
     */
    public ExtendedMessageWrapper(int boxType) {
        super(boxType != 1 ? OptionMessageY1.getDefaultInstance() : NameMessage.getDefaultInstance());
    }

    /**
     * The second int is ignored; boxType 7 selects TextOptionsMessage and every other value
     * EmptyMessage.
     */
    public ExtendedMessageWrapper(int boxType, int i) {
        super(boxType != 7 ? EmptyMessage.getDefaultInstance() : TextOptionsMessage.getDefaultInstance());
    }
}
