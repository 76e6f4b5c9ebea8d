// Stand-in for Play services' TaskCompletionSource: completes its task.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    private final Task task = new Task();

    public Task getTask() {
        return task;
    }

    /**
     * A second call overwrites; Play services throws when already complete.
     */
    public void setResult(Object result) {
        task.complete = true;
        task.result = result;
    }
}
