/*
 * IInterface whose asBinder returns null; the constructor ignores its int argument.
 */
package app.services;

import android.os.IBinder;
import android.os.IInterface;

public final class NullBinder implements IInterface {
    public NullBinder(int kind) {}

    @Override
    public final IBinder asBinder() {
        return null;
    }
}
