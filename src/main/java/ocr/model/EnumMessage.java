/*
 * Defines a message with a level, a name and a value, offering a builder through newBuilder and a
 * static setter that the builder uses to write value_. Its zbA table includes
 * EnumVerifier.INSTANCE.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class EnumMessage extends zbuf implements zbvn {
    private static final EnumMessage DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * Starts at 2, not zero, for every new instance and the default.
     */
    private int level_ = 2;
    private String name_ = "";
    private int value_;

    static {
        EnumMessage newReflectionInstance = new EnumMessage();
        DEFAULT_INSTANCE = newReflectionInstance;
        zbD(EnumMessage.class, newReflectionInstance);
    }

    public static EnumMessageBuilder newBuilder() {
        // The result of zbq on the default instance is cast to EnumMessageBuilder; any other
        // returned type would throw ClassCastException here.
        return (EnumMessageBuilder) DEFAULT_INSTANCE.zbq();
    }

    public static EnumMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stores the argument minus one and sets the lowest bit of bitField0: setValue(m, 3) stores 2,
     * setValue(m, 0) stores -1. Arguments 1 to 5 give stored values 0 to 4, the range EnumVerifier
     * accepts.
     */
    public static void setValue(EnumMessage enumMessage, int value) {
        enumMessage.value_ = value - 1;
        enumMessage.bitField0 |= 1;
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
                    return new EnumMessageBuilder();
                }
                if (ordinal != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new EnumMessage();
        }
        return zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifier.INSTANCE, "", ""});
    }
}
