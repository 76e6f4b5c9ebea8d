/*
 * Parcel creator is PartCreator index 0, returning a fresh Badge without reading.
 */
package authinternal;

import android.os.Parcelable;

public class Badge {
    public static final Parcelable.Creator<Badge> CREATOR = new PartCreator(0);
}
