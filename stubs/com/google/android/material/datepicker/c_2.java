// Stand-in for Material's date-picker constraints: three months, a validator and a number.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelCreator;

/**
 * Unlike Material's calendar constraints, whose constructor rejects months given in the wrong
 * order, this constructor stores all five values without any check.
 */
public class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new ParcelCreator(19);
    public final p_2 first;
    public final p_2 second;
    public final b_2 validator;
    public final p_2 third;
    public final int number;

    public c_2(p_2 first, p_2 second, b_2 validator, p_2 third, int number) {
        this.first = first;
        this.second = second;
        this.validator = validator;
        this.third = third;
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(first, flags);
        dest.writeParcelable(second, flags);
        dest.writeParcelable(third, flags);
        dest.writeParcelable(validator, flags);
        dest.writeInt(number);
    }
}
