// Stand-in for the POS printer device's service (woyou.aidlservice.jiuiv5.IWoyouService): answers
// the version and column-print transactions and keeps what it printed.
package woyou.aidlservice.jiuiv5;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import printer.PrinterServiceStub;

public final class WoyouPrinter extends Binder {
    public final String version;
    /** Each print: {transaction code, texts, widths, aligns}. */
    public final List<Object[]> printed = new ArrayList<>();

    public WoyouPrinter(String version) {
        this.version = version;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == PrinterServiceStub.GET_SERVICE_VERSION) {
            data.enforceInterface(PrinterServiceStub.DESCRIPTOR);
            reply.writeNoException();
            reply.writeString(version);
            return true;
        }
        if (code == PrinterServiceStub.PRINT_COLUMNS_TEXT || code == PrinterServiceStub.PRINT_COLUMNS_STRING) {
            data.enforceInterface(PrinterServiceStub.DESCRIPTOR);
            // Reads only the three arrays, leaving unread the callback that the device service's
            // column-print calls also carry, so no callback is ever invoked.
            printed.add(new Object[] {code, data.createStringArray(), data.createIntArray(), data.createIntArray()});
            reply.writeNoException();
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
