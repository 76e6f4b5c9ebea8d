/*
 * Adds nothing to OnConnectedTask; running it still stores the binder on the connection's owner.
 */
package servicelink;

import android.os.IBinder;

import app.services.ServiceConnectionImpl;
import servicebinding.OnConnectedTask;

/**
 * A LinkClient's "connected" task.
 */
public class ConnectedTask extends OnConnectedTask {
    public ConnectedTask(ServiceConnectionImpl connection, IBinder binder) {
        super(connection, binder);
    }
}
