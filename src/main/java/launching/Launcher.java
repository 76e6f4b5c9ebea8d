package launching;

import java.util.concurrent.Executor;

/**
 * Starts a task on a scope; the start context and the defaults mask are not used.
 */
public final class Launcher {
    /**
     * Returns at once. Whether the task has run by then depends on the executor.
     */
    public static void launch(Executor scope, Object context, Runnable task, int defaults) {
        scope.execute(task);
    }
}
