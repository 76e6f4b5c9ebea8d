package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuj;

public final class StatusVerifier2 implements zbuj
{
    public static final StatusVerifier2 INSTANCE = new StatusVerifier2();

    @Override
    public final boolean zba(int value)
    {
        return (value == 0 || value == 1);
    }
}
