/*
 * Empty final type; it declares no fields, methods or behavior.
 */
package ocr.model;

public final class ClassifierSpec {
}
