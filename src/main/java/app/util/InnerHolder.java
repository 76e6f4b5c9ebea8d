package app.util;

import registry.RegistryEntry;

/**
 * Holds one registry entry that {@link CompositeHelper} puts into its map.
 */
public final class InnerHolder {
    /**
     * The entry is kept as given; the composite map stores it under its class.
     */
    public InnerHolder(RegistryEntry inner) {
        this.inner = inner;
    }

    public final RegistryEntry inner;
}
