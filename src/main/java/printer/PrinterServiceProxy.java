/*
 * Sends each call to a remote printer service through its binder: the arguments go into a data
 * Parcel that starts with the service descriptor, transact runs the code taken from
 * PrinterServiceStub, and the reply is checked for an exception the service wrote. The two
 * column-print calls share one private writer and differ only in their transaction code.
 */
package printer;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calls the printer service over its binder.
 */
public final class PrinterServiceProxy implements PrinterService {
    private final IBinder remote;

    public PrinterServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public String getServiceVersion() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The interface token must come first, because the receiving side checks it before it
            // reads any argument.
            data.writeInterfaceToken(PrinterServiceStub.DESCRIPTOR);
            // Flags 0 make this a two-way call, so transact blocks until the reply parcel is
            // filled.
            remote.transact(PrinterServiceStub.GET_SERVICE_VERSION, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            // Both parcels are recycled in finally, so they are released even when transact or
            // readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    public void printColumnsText(String[] texts, int[] widths, int[] aligns, IInterface callback) throws RemoteException {
        printColumns(PrinterServiceStub.PRINT_COLUMNS_TEXT, texts, widths, aligns, callback);
    }

    public void printColumnsString(String[] texts, int[] widths, int[] aligns, IInterface callback) throws RemoteException {
        printColumns(PrinterServiceStub.PRINT_COLUMNS_STRING, texts, widths, aligns, callback);
    }

    private void printColumns(int code, String[] texts, int[] widths, int[] aligns, IInterface callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(PrinterServiceStub.DESCRIPTOR);
            data.writeStringArray(texts);
            data.writeIntArray(widths);
            data.writeIntArray(aligns);
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
