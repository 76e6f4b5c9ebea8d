// Stand-in for Play services' Tasks: already completed tasks.
package com.google.android.gms.tasks;

public final class Tasks {
    public static Task forResult(Object result) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(result);
        return source.getTask();
    }

    public static Task forException(Exception e) {
        Task task = new Task();
        task.complete = true;
        task.exception = e;
        return task;
    }
}
