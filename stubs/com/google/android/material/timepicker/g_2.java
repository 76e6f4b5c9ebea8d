// Stand-in for Material's time-picker time: hour and minute.
package com.google.android.material.timepicker;

import android.os.Parcel;

public class g_2 {
    public final int hour;
    public final int minute;

    public g_2(Parcel parcel) {
        hour = parcel.readInt();
        minute = parcel.readInt();
    }
}
