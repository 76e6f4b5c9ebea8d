/*
 * Defines a message with a kind number, an untyped payload and a name, tracked by a bit field; its
 * zbA table refers to PageRangeListMessage.class. A default instance is created and passed to zbD
 * at class load.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ContainerMessage extends zbuf implements zbvn {
    private static final ContainerMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int kind_ = 0;
    private Object payload_;
    private String name_ = "";

    static {
        ContainerMessage newReflectionInstance = new ContainerMessage();
        DEFAULT_INSTANCE = newReflectionInstance;
        zbD(ContainerMessage.class, newReflectionInstance);
    }

    public static ContainerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object zbb(int method, Object arg0, Object arg1) {
        int ordinal = method - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal == 4) {
                    // 18 selects ContainerMessage's default in MessageWrapper's payload
                    // constructor; any other number there would seed a different type.
                    return new MessageWrapper(18, (Object) null);
                }
                if (ordinal != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ContainerMessage();
        }
        return zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", PageRangeListMessage.class});
    }
}
