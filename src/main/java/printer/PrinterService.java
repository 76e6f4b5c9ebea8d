package printer;

import android.os.IInterface;

/**
 * The POS printer service's interface ("woyou.aidlservice.jiuiv5.IWoyouService").
 */
public interface PrinterService extends IInterface {
}
