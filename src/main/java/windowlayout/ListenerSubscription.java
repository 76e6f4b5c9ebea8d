/*
 * Keeps a reflected remove method with its owner and listener, so that unsubscribe can call
 * owner.remove(listener) later.
 */
package windowlayout;

import java.lang.reflect.Method;

/**
 * A registered listener, removed again through the owner's remove method.
 */
public final class ListenerSubscription {
    public ListenerSubscription(Method remove, Object owner, Object listener) {
        this.remove = remove;
        this.owner = owner;
        this.listener = listener;
    }

    public void unsubscribe() {
        try {
            remove.invoke(owner, listener);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, including an exception thrown by the remove method itself,
            // becomes an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    private final Method remove;
    private final Object owner;
    private final Object listener;
}
