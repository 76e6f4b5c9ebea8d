package servicebinding;

import android.os.Handler;
import android.os.IBinder;

/**
 * A bound-service client: its connection's events are handled on its handler, which keeps the
 * bound service's binder while connected.
 */
public class ServiceClient {
    /**
     * The tag comes from the runtime class, so a LinkClient logs as "LinkClient".
     */
    public final Logger logger = new Logger(getClass().getSimpleName());
    private final Handler handler;
    /**
     * Null until OnConnectedTask sets it, and ConnectionTask sets it back to null.
     */
    public IBinder service;

    public ServiceClient(Handler handler) {
        this.handler = handler;
    }

    public Handler getHandler() {
        return handler;
    }
}
