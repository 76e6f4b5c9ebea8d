package printer;

import android.os.IBinder;

/**
 * The printer service's descriptor and transaction codes; code, the first, asks the version.
 */
public final class PrinterServiceStub {
    public static final String DESCRIPTOR = "woyou.aidlservice.jiuiv5.IWoyouService";
    public static final int code = IBinder.FIRST_CALL_TRANSACTION;
    public static final int PRINT_COLUMNS_TEXT = code + 1;
    public static final int PRINT_COLUMNS_STRING = code + 2;
}
