/*
 * Empty final type; it declares no fields, methods or behavior.
 */
package ocr.model.shared;

public final class OptionType {
}
