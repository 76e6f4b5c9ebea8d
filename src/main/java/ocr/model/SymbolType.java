/*
 * Empty final type with no fields, methods or behavior of its own.
 */
package ocr.model;

public final class SymbolType {
}
