/*
 * Builds ResetSettings from its default instance; clearSetting calls zbn, then resets the mode
 * held in zba to 1 via ResetSettings.setDefaultMode.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbtz;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ResetSettingsBuilder extends zbtz implements zbvn
{
    public ResetSettingsBuilder()
    {
        super(ResetSettings.getDefaultInstance());
    }

    public final void clearSetting()
    {
        zbn();
        ResetSettings.setDefaultMode((ResetSettings) zba);
    }

}
