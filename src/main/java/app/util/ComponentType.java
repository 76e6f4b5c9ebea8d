package app.util;

/**
 * The key under which {@link CompositeHelper} maps its component.
 */
public final class ComponentType {
}
