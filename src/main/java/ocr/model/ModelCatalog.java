/*
 * Message type holding an ItemValue and a ResetSettings, each marked in bitField0 when set; its
 * default instance is built at class load and handed to zbuf.zbD with the class.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ModelCatalog extends zbuf implements zbvn {
    private static final ModelCatalog DEFAULT_INSTANCE;
    private int bitField0;
    private ItemValue record_;
    private ResetSettings settings_;

    static {
        ModelCatalog defaultInstance = new ModelCatalog();
        DEFAULT_INSTANCE = defaultInstance;
        zbuf.zbD(ModelCatalog.class, defaultInstance);
    }

    public static ModelCatalog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sets record_ and bit 1; setResetSettings sets bit 2, so both set gives 3, and neither bit is
     * ever cleared.
     */
    public static void setItemValue(ModelCatalog modelCatalog, ItemValue itemValue) {
        modelCatalog.record_ = itemValue;
        modelCatalog.bitField0 |= 1;
    }

    public static void setResetSettings(ModelCatalog modelCatalog, ResetSettings resetSettings) {
        modelCatalog.settings_ = resetSettings;
        modelCatalog.bitField0 |= 2;
    }

    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        // Same dispatch as ItemValue's: method 1 gives byte 1, 3 zbuf.zbA's result over the
        // default, 4 a new ModelCatalog, 5 a ModelBuilder, 6 the default; others give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ModelCatalog();
            case 4:
                return new ModelBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
