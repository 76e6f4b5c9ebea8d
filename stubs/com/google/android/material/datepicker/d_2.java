// Stand-in for Material's date-picker validator that holds one point in time.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelCreator;

/**
 * This validator only stores and parcels the point; Material's point validators also test whether
 * a date is valid.
 */
public class d_2 implements b_2 {
    public static final Parcelable.Creator<d_2> CREATOR = new ParcelCreator(20);
    public final long point;

    public d_2(long point) {
        this.point = point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(point);
    }
}
