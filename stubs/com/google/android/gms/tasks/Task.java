// Stand-in for Play services' Task: once complete, a result or an exception.
package com.google.android.gms.tasks;

public class Task {
    boolean complete;
    Object result;
    Exception exception;

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Gives null for a failed or pending task; Play services throws.
     */
    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
