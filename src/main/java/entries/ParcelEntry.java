/*
 * Moves a string key and value through a parcel; its creator is ParcelCreator 13.
 */
package entries;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelCreator;

/** A parcelled key and value. */
public class ParcelEntry implements Parcelable {
    public static final Parcelable.Creator<ParcelEntry> CREATOR = new ParcelCreator(13);
    public final String key;
    public final String value;

    public ParcelEntry(Parcel parcel) {
        // Reads key then value, the order writeToParcel writes them; swapping either side would
        // swap the two strings.
        key = parcel.readString();
        value = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(value);
    }
}
