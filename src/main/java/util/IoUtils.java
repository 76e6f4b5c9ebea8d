package util;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stream helpers.
 */
public final class IoUtils {
    public static String readFully(InputStream in) throws IOException {
        // Reads to the end of the stream and decodes as UTF-8; malformed bytes become replacement
        // characters. The stream is left open.
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Closes c if it is not null, logging message when closing fails. */
    public static void closeQuietly(Closeable c, String message) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException e) {
            // A failed close is only logged, never rethrown, so a caller in a finally block keeps
            // its own exception.
            Log.e("FirebaseCrashlytics", message, e);
        }
    }
}
