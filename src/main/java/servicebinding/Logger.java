package servicebinding;

import android.util.Log;

/**
 * Formats and logs a client's debug lines under its tag.
 */
public final class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void debug(String format, Object... args) {
        // String.format uses the default locale. args must fit the format's placeholders.
        Log.d(tag, String.format(format, args));
    }
}
