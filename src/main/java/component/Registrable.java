package component;

/**
 * A component that ComponentRegistry keeps under its id.
 */
public interface Registrable {
    int getId();
}
