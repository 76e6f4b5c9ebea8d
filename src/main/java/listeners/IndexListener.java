package listeners;

/**
 * Told when an index is selected or changes.
 */
public interface IndexListener {
    /**
     * Selection and change are reported as separate events, each with its index.
     */
    void onIndexSelected(int index);

    void onIndexChanged(int index);
}
