/*
 * Single shared zbuj whose zba accepts only 0 and 1; every other int, negatives included, returns
 * false.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuj;

public final class ElementTypeVerifier implements zbuj
{
    public static final ElementTypeVerifier INSTANCE = new ElementTypeVerifier();

    @Override
    public final boolean zba(int value)
    {
        return (value == 0 || value == 1);
    }
}
