package servicebinding;

import app.services.ServiceConnectionImpl;

/**
 * Runs a connection's "disconnected" on its owner's handler: the owner drops the binder. The
 * kind names the task's role; the disconnect is the only one used.
 */
public class ConnectionTask implements Runnable {
    private final ServiceConnectionImpl connection;

    /**
     * kind is accepted but not stored. When run, this task only clears the owner's binder, and the
     * owner must be a ServiceClient.
     */
    public ConnectionTask(ServiceConnectionImpl connection, int kind) {
        this.connection = connection;
    }

    @Override
    public void run() {
        ((ServiceClient) connection.owner).service = null;
    }
}
