/*
 * Starts from the ModelCatalog default and writes an ItemValue or ResetSettings into zba. Each
 * setter calls zbn first, then casts zba and the built value; new setters should keep that order.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbtz;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ModelBuilder extends zbtz implements zbvn
{
    public ModelBuilder()
    {
        super(ModelCatalog.getDefaultInstance());
    }

    public final void setRecord(RequestBuilder requestBuilder)
    {
        zbn();
        ModelCatalog.setItemValue((ModelCatalog) zba, (ItemValue) requestBuilder.zbk());
    }

    public final void setSettings(ResetSettingsBuilder resetSettingsBuilder)
    {
        zbn();
        ModelCatalog.setResetSettings((ModelCatalog) zba, (ResetSettings) resetSettingsBuilder.zbk());
    }

}
