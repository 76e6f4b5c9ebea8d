package scopes;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Makes the scope a client's work runs on: its context's main thread.
 */
public final class ScopeFactory {
    public static Executor create(Context context) {
        // Each call makes a new Handler. post always queues tasks on the main looper and never
        // runs them inline.
        return new Handler(context.getMainLooper())::post;
    }
}
