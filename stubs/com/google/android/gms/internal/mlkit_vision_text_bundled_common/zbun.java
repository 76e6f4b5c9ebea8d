// Stands for ML Kit's shaded protobuf-lite repeated field list.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.List;

public interface zbun<E> extends List<E> {
}
