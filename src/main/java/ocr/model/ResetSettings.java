/*
 * Declares a message type with an int mode that defaults to 1, an enabled flag and a bit field,
 * shared through a default instance. newBuilder gives a ResetSettingsBuilder started from that
 * default, and setDefaultMode, used by the builder, puts mode back to 1 and marks it set. zbb maps
 * indexes to the default, a fresh instance, a new builder or a table using KindVerifier.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ResetSettings extends zbuf implements zbvn
{
    private int bitField0;
    private int     mode    = 1;
    private static final ResetSettings DEFAULT_INSTANCE;
    private boolean enabled;

    public static ResetSettingsBuilder newBuilder()
    {
        // The result of zbq is cast straight to ResetSettingsBuilder, so this relies on zbq
        // producing that builder type.
        return (ResetSettingsBuilder) DEFAULT_INSTANCE.zbq();
    }

    public static ResetSettings getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }



    /**
     * Both the value and bit 0 change together; for example bitField0 of 2 becomes 3 and mode
     * becomes 1, even if mode was already 1.
     */
    public static void setDefaultMode(ResetSettings resetSettings)
    {
        resetSettings.mode = 1;
        resetSettings.bitField0 |= 1;
    }

    static
    {
        ResetSettings resetSettings = new ResetSettings();
        DEFAULT_INSTANCE = resetSettings;
        zbuf.zbD(ResetSettings.class, resetSettings);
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
                // KindVerifier accepts only 0 or 1 here.
                Object[] loggingCode = {"", "", KindVerifier.INSTANCE, ""};
                return zbuf.zbA(DEFAULT_INSTANCE, "", loggingCode);

            case 3:
                return new ResetSettings();

            case 4:
                return new ResetSettingsBuilder();

            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

}
