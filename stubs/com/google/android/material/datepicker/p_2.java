// Stand-in for Material's date-picker month: a year and a month.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelCreator;

public class p_2 implements Parcelable {
    public static final Parcelable.Creator<p_2> CREATOR = new ParcelCreator(21);
    public final int year;
    public final int month;

    private p_2(int year, int month) {
        this.year = year;
        this.month = month;
    }

    /**
     * Keeps the year and month exactly as given, whereas Material's month builds a calendar from
     * them.
     */
    public static p_2 a(int year, int month) {
        return new p_2(year, month);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(year);
        dest.writeInt(month);
    }
}
