package sessions;

import android.content.Context;
import android.os.Message;
import android.os.Messenger;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * The session-lifecycle client: queues messages until the service's messenger is connected.
 */
public class SessionLifecycleClient {
    /**
     * Messages wait here while no messenger is set; the queue has no set capacity, so nothing is
     * refused.
     */
    public final BlockingQueue<Message> queue = new LinkedBlockingQueue<>();
    /**
     * Null until a connection sets it, since the constructor leaves it unset.
     */
    public Messenger messenger;
    public final Context context;

    public SessionLifecycleClient(Context context) {
        this.context = context;
    }
}
