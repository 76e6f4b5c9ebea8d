package servicelink;

import android.os.IBinder;

import app.services.ServiceConnectionImpl;
import servicebinding.GeometryMessage;

/**
 * A LinkClient's "connected" task.
 */
public class ConnectedTask extends GeometryMessage {
    public ConnectedTask(ServiceConnectionImpl connection, IBinder binder) {
        super(connection, binder);
    }
}
