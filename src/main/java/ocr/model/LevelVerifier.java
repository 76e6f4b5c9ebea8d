/*
 * Accepts an int only when it is 0, 1 or 2; zba(3) returns false.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuj;

public final class LevelVerifier implements zbuj
{
    public static final LevelVerifier INSTANCE = new LevelVerifier();

    @Override
    public final boolean zba(int value)
    {
        return (value == 0 || value == 1 || value == 2);
    }
}
