package callbacks;

/**
 * Receives window layout information.
 */
public interface LayoutCallback {
    /**
     * The info arrives as Object, so implementations must cast it themselves.
     */
    void onLayoutChanged(Object info);
}
