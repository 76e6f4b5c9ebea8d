package meta;

/** Metadata carried by an 8-value b_2; used only as a type. */
public class Metadata {
}
