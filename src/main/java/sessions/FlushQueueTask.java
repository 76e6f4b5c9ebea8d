/*
 * Sends a list of messages that has already been drained through the client's messenger, in list
 * order, on whatever thread runs the task.
 */
package sessions;

import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import java.util.List;

/**
 * Sends the drained messages, in order, through the client's messenger.
 */
public final class FlushQueueTask implements Runnable {
    private final SessionLifecycleClient client;
    private final List<Message> messages;

    public FlushQueueTask(SessionLifecycleClient client, List<Message> messages, Object continuation) {
        this.client = client;
        this.messages = messages;
    }

    @Override
    public void run() {
        try {
            for (Message message : messages) {
                // client.messenger must be set before run; a RemoteException stops the loop, so
                // every later message is dropped after one warning.
                client.messenger.send(message);
            }
        } catch (RemoteException e) {
            Log.w("SessionLifecycleClient", "Unable to deliver the queued messages", e);
        }
    }
}
