package ocr.model;

public final class OptionMessageP1 {
}
