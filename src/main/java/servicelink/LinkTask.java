/*
 * Adds nothing to ConnectionTask; running it still clears the binder held by the connection's
 * owner.
 */
package servicelink;

import app.services.ServiceConnectionImpl;
import servicebinding.ConnectionTask;

/**
 * A LinkClient's "disconnected" task.
 */
public class LinkTask extends ConnectionTask {
    public LinkTask(ServiceConnectionImpl connection, int kind) {
        super(connection, kind);
    }
}
