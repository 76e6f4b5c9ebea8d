package tracking;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

/**
 * Which analytics events may be logged.
 */
public final class EventRules {
    /** Origins whose events are not logged. */
    public static final Set<String> blockedOrigins = new HashSet<>();

    /** A bundle is allowed when present. */
    public static boolean isAllowed(Bundle params) {
        // Only a null bundle is refused; an empty bundle passes.
        return params != null;
    }
}
