/*
 * Two longs fixed at construction, with no order or sign enforced between them; ParcelCreator 26
 * creates it.
 */
package authinternal;

import android.os.Parcelable;
import android.support.v4.media.ParcelCreator;

public class Range {
    public static final Parcelable.Creator<Range> CREATOR = new ParcelCreator(26);
    public final long first;
    public final long second;

    public Range(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
