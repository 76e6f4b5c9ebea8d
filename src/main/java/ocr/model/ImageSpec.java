/*
 * Declares a message type with a bit field, a TextLineMessage bounds value and an int format,
 * shared through a default instance made once in the static block. zbb returns that default for
 * index 6, a new ImageSpec for 4, an ExtendedMessageWrapper for 5, and null for 2 or anything
 * unlisted.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ImageSpec extends zbuf implements zbvn
{
    private         int            bitField0;
    private TextLineMessage bounds;
    private int            format;
    private static final ImageSpec DEFAULT_INSTANCE;

    public static ImageSpec getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }



    static
    {
        ImageSpec imageSpec = new ImageSpec();
        DEFAULT_INSTANCE = imageSpec;
        zbuf.zbD(ImageSpec.class, imageSpec);
    }


    // Generated-message dispatch: the index selects the requested operation.
    @Override
    public final Object zbb(int optimizationLevel, Object methodToInvoke, Object arg2)
    {
        switch (optimizationLevel - 1)
        {
            case 0:
                return (byte) 1;

            case 2:
                // KindVerifier in the third slot accepts only 0 or 1, so any other int it is given
                // is rejected.
                Object[] loggingCode = {"", "", KindVerifier.INSTANCE, ""};
                return zbuf.zbA(DEFAULT_INSTANCE, "", loggingCode);

            case 3:
                return new ImageSpec();

            case 4:
                return new ExtendedMessageWrapper((LanguageSpec) null);

            case 5:
                return DEFAULT_INSTANCE;

        }
        return null;
    }

}
