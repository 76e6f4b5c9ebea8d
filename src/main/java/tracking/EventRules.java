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

    private static final String[] RESERVED_PREFIXES = {"firebase_", "google_", "ga_"};

    /** A bundle is allowed when present and no parameter name takes a reserved prefix. */
    public static boolean isAllowed(Bundle params) {
        if (params == null) {
            return false;
        }
        for (String key : params.keySet()) {
            for (String prefix : RESERVED_PREFIXES) {
                if (key.startsWith(prefix)) {
                    return false;
                }
            }
        }
        return true;
    }
}
