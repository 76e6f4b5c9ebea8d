package theme;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeHelper {
    /** Resolves a theme attribute; owner names the class that needs it. */
    public static TypedValue resolveOrThrow(Context context, int attr, String owner) {
        TypedValue value = new TypedValue();
        // With resolveRefs true, references are followed to the final value; false means the theme
        // never sets attr.
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            // The test on b_2 relies on this message holding the owner's name.
            throw new IllegalArgumentException(owner + " needs the theme to set "
                    + context.getResources().getResourceName(attr));
        }
        return value;
    }
}
