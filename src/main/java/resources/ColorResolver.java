package resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class ColorResolver {
    /** The colour at index, a literal or a colour resource. */
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        // Returns null when the attribute at index is not set.
        return attributes.getColorStateList(index);
    }
}
