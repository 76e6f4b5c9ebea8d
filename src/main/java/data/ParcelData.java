package data;

import android.os.Bundle;
import android.os.Parcel;

/** Parcelled data held in a bundle. */
public class ParcelData {
    public final Bundle data;

    public ParcelData(Parcel parcel) {
        data = parcel.readBundle(ParcelData.class.getClassLoader());
    }
}
