package types;

/**
 * A class that values are cast to.
 */
public final class TypeRef {
    public TypeRef(Class<?> type) {
        this.type = type;
    }

    public Object cast(Object value) {
        // A value of another type throws ClassCastException; null passes through as null.
        return type.cast(value);
    }

    private final Class<?> type;
}
