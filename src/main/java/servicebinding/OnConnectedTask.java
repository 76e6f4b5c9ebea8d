package servicebinding;

import android.os.IBinder;

import app.services.ServiceConnectionImpl;

/**
 * Runs a connection's "connected" on its owner's handler: the owner keeps the binder.
 */
public class OnConnectedTask implements Runnable {
    private final ServiceConnectionImpl connection;
    private final IBinder binder;

    /**
     * The owner gets the binder only when this task runs. connection.owner must be a
     * ServiceClient, or run throws ClassCastException.
     */
    public OnConnectedTask(ServiceConnectionImpl connection, IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public void run() {
        ((ServiceClient) connection.owner).service = binder;
    }
}
