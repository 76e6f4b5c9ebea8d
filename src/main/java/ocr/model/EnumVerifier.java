/*
 * Accepts exactly the integers 0 to 4 and rejects every other value, negatives included.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuj;

public final class EnumVerifier implements zbuj {
    public static final EnumVerifier INSTANCE = new EnumVerifier();

    @Override
    public final boolean zba(int value) {
        int i;
        // Each accepted input maps to a nonzero code (0 becomes 1, through 4 becomes 5) and all
        // others to 0, so 3 gives true and 7 gives false.
        if (value == 0) {
            i = 1;
        } else if (value != 1) {
            if (value != 2) {
                if (value != 3) {
                    i = value != 4 ? 0 : 5;
                } else {
                    i = 4;
                }
            } else {
                i = 3;
            }
        } else {
            i = 2;
        }
        return i != 0;
    }
}
