/*
 * Implements zbuj's zba check, accepting only 0 and 1; 2 or -1 returns false.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuj;

public final class OptionVerifier implements zbuj {
    public static final OptionVerifier INSTANCE = new OptionVerifier();

    @Override
    public final boolean zba(int number) {
        if (number == 0) {
            return true;
        }
        return number == 1;
    }
}
