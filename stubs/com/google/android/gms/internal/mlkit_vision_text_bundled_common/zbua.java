// Stands for ML Kit's shaded protobuf-lite builder base: it builds into a fresh message and copies on write.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class zbua {
    protected zbuf zba;

    protected zbua(zbuf defaultInstance) {
        zba = (zbuf) defaultInstance.zbb(4, null, null);
    }

    // Before a set: a message already handed out is copied first, so it never changes.
    protected final void zbn() {
        if (!zba.built) {
            return;
        }
        zbuf copy = (zbuf) zba.zbb(4, null, null);
        try {
            for (Field field : zba.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(copy, field.get(zba));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        zba = copy;
    }

    public final zbuf zbk() {
        zba.built = true;
        return zba;
    }
}
