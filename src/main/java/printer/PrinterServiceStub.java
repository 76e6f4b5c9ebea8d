package printer;

import android.os.IBinder;

/**
 * The printer service's descriptor and transaction codes; the first asks the version.
 */
public final class PrinterServiceStub {
    public static final String DESCRIPTOR = "woyou.aidlservice.jiuiv5.IWoyouService";
    /**
     * Codes must match the service's numbering. Version is FIRST_CALL_TRANSACTION, which is 1, so
     * text is 2 and string is 3.
     */
    public static final int GET_SERVICE_VERSION = IBinder.FIRST_CALL_TRANSACTION;
    public static final int PRINT_COLUMNS_TEXT = GET_SERVICE_VERSION + 1;
    public static final int PRINT_COLUMNS_STRING = GET_SERVICE_VERSION + 2;
}
