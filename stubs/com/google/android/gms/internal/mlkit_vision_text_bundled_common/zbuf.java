// Stands for ML Kit's shaded protobuf-lite message base. Its schema strings are hidden (""), so no schema is built:
// zbu only checks the wire format and skips every field (the parsed message holds its defaults).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.util.AbstractList;

public abstract class zbuf {
    private static final zbun EMPTY = new EmptyList();
    boolean built;

    // Marks the shared default instance built, so that it is never changed in place.
    protected static void zbD(Class<?> type, zbuf defaultInstance) {
        // The type is ignored; protobuf-lite also records the default instance under it.
        defaultInstance.built = true;
    }

    protected static zbun zby() {
        return EMPTY;
    }

    // The raw message info: default instance, hidden info string and its objects.
    protected static Object zbA(zbuf defaultInstance, String info, Object[] objects) {
        return new Object[] {defaultInstance, info, objects};
    }

    protected static zbuf zbu(zbuf defaultInstance, byte[] data, zbtp registry) throws zbuq {
        CodedInputStream in = CodedInputStream.newInstance(data);
        try {
            int tag;
            while ((tag = in.readTag()) != 0 && in.skipField(tag)) {
            }
            in.checkLastTagWas(0);
        } catch (IOException e) {
            throw new zbuq(e.getMessage());
        }
        return (zbuf) defaultInstance.zbb(4, null, null);
    }

    protected final zbua zbq() {
        return (zbua) zbb(5, null, null);
    }

    protected abstract Object zbb(int method, Object arg0, Object arg1);

    private static final class EmptyList extends AbstractList<Object> implements zbun<Object> {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
