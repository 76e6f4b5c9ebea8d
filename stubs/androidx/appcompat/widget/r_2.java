// Stand-in for the Material date picker's calendar item style: the text colour an item style sets.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class r_2 {
    public final ColorStateList textColor;

    private r_2(ColorStateList textColor) {
        this.textColor = textColor;
    }

    public static r_2 b(Context context, int styleResId) {
        TypedArray a = context.obtainStyledAttributes(styleResId, new int[] {android.R.attr.textColor});
        r_2 style = new r_2(a.getColorStateList(0));
        a.recycle();
        return style;
    }
}
