/*
 * Defines a message type whose only content is a zbun list of containers, initialised from zby(),
 * with a default instance registered at class load. Its zbA table names ContainerMessage.class,
 * tying the list to that element type.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ContainerListMessage extends zbuf implements zbvn {
    private static final ContainerListMessage DEFAULT_INSTANCE;
    private zbun containers_ = zby();

    static {
        ContainerListMessage newReflectionInstance = new ContainerListMessage();
        DEFAULT_INSTANCE = newReflectionInstance;
        zbD(ContainerListMessage.class, newReflectionInstance);
    }

    public static ContainerListMessage getDefaultInstance() {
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
                    // The 17 lands in MessageWrapper's payload constructor, whose fall-through
                    // case picks ContainerListMessage's default; the (Object) cast keeps the call
                    // away from the OptionType overload.
                    return new MessageWrapper(17, (Object) null);
                }
                if (ordinal != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ContainerListMessage();
        }
        return zbA(DEFAULT_INSTANCE, "", new Object[]{"", ContainerMessage.class});
    }
}
