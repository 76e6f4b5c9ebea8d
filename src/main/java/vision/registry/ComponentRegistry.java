package vision.registry;

import android.util.SparseArray;
import component.Registrable;

/**
 * A component registry for managing various components.
 */
public abstract class ComponentRegistry {

    /**
     * A SparseArray that stores component IDs and their corresponding Registrable objects.
     */
    public static final SparseArray<Registrable> components = new SparseArray<>();

    public static void register(Registrable component) {
        components.append(component.getId(), component);
    }
}
