/*
 * Accepts an int only when it is 0 or 2, so zba(1) is false.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuj;

public final class FeatureModeVerifier implements zbuj
{
    public static final FeatureModeVerifier INSTANCE = new FeatureModeVerifier();

    @Override
    public final boolean zba(int value)
    {
        return (value == 0 || value == 2);
    }
}
