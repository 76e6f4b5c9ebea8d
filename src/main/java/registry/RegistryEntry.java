package registry;

/**
 * One entry of a component registry.
 */
public class RegistryEntry {
}
