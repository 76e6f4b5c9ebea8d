// Stand-in for Material's time-picker time: hour and minute.
package com.google.android.material.timepicker;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelCreator;

public class g_2 implements Parcelable {
    public static final Parcelable.Creator<g_2> CREATOR = new ParcelCreator(22);
    public final int hour;
    public final int minute;

    /**
     * Reads only the hour and minute, while Material's time model also parcels a selection and a
     * format.
     */
    public g_2(Parcel parcel) {
        hour = parcel.readInt();
        minute = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(hour);
        dest.writeInt(minute);
    }
}
