package provider;

/**
 * Provides an instance.
 */
public interface Provider {
    Object get();
}
