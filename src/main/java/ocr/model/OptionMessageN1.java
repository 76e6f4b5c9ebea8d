package ocr.model;

public final class OptionMessageN1 {
}
