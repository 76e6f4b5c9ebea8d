/*
 * Carries one Bundle across a parcel, read and written as a single bundle; its creator is
 * ParcelCreator 18.
 */
package data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelCreator;

/** Parcelled data held in a bundle. */
public class ParcelData implements Parcelable {
    public static final Parcelable.Creator<ParcelData> CREATOR = new ParcelCreator(18);
    public final Bundle data;

    public ParcelData(Parcel parcel) {
        // Uses this class's loader so that Parcelable values inside the bundle can be unmarshalled
        // when read.
        data = parcel.readBundle(ParcelData.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(data);
    }
}
