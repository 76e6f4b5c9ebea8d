/*
 * Implements zbuj's zba check, accepting a number only when it is 0, 1, 2, 3 or 4.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuj;

public final class BlockTypeVerifier implements zbuj {
    public static final BlockTypeVerifier INSTANCE = new BlockTypeVerifier();

    @Override
    public final boolean zba(int number) {
        if (number == 0) {
            return true;
        }
        if (number == 1) {
            return true;
        }
        if (number == 2) {
            return true;
        }
        if (number == 3) {
            return true;
        }
        // Numbers 0 to 3 have already returned true above; here 4 gives true, and 5 or -1 give
        // false.
        return number == 4;
    }
}
