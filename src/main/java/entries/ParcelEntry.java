package entries;

import android.os.Parcel;

/** A parcelled key and value. */
public class ParcelEntry {
    public final String key;
    public final String value;

    public ParcelEntry(Parcel parcel) {
        key = parcel.readString();
        value = parcel.readString();
    }
}
