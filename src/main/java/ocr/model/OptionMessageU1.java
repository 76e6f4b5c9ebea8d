package ocr.model;

public final class OptionMessageU1 {
}
