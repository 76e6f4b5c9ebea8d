/*
 * Implements zbuj's zba check, accepting only 0, 1 and 2, so 3 or any negative number returns
 * false.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuj;

public final class StatusVerifier implements zbuj {
    public static final StatusVerifier INSTANCE = new StatusVerifier();

    @Override
    public final boolean zba(int number) {
        if (number == 0) {
            return true;
        }
        if (number == 1) {
            return true;
        }
        return number == 2;
    }
}
