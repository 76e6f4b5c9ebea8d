package gms;

/**
 * Provides a value.
 */
public interface ValueProvider {
    /**
     * The return type is Object, so callers must cast the result.
     */
    Object provide();
}
