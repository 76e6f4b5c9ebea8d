package ocr.model;

public final class OptionMessageQ1 {
}
