package windowlayout;

import callbacks.LayoutCallback;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import types.TypeRef;

/**
 * Behind a Consumer proxy: each accepted value goes to the callback as the consumer type.
 */
public final class ConsumerHandler implements InvocationHandler {
    public ConsumerHandler(TypeRef type, LayoutCallback callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "accept":
                // args[0] is the accepted value; a value of the wrong type throws
                // ClassCastException from the cast.
                callback.onLayoutChanged(type.cast(args[0]));
                return null;
            // The proxy equals only itself, so the listener can be found again to remove it.
            case "equals":
                return proxy == args[0];
            case "hashCode":
                // Hash follows the callback while equals is identity; equal proxies still share a
                // hash, as required.
                return callback.hashCode();
            case "toString":
                return callback.toString();
            default:
                // Any other method, default Consumer methods included, fails here rather than
                // returning null.
                throw new UnsupportedOperationException(method.toString());
        }
    }

    private final TypeRef type;
    private final LayoutCallback callback;
}
