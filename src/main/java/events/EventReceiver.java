package events;

import android.os.Bundle;

/**
 * Receives an event's parameters.
 */
public interface EventReceiver {
    /**
     * All parameters arrive in one bundle rather than as separate arguments.
     */
    void onEvent(Bundle params);
}
