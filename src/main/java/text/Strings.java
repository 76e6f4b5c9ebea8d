package text;

/**
 * String helpers.
 */
public final class Strings {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
