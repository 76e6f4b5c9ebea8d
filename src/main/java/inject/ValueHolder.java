package inject;

/**
 * Holds a value made on demand.
 */
public interface ValueHolder {
    Object get();
}
