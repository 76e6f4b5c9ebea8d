// Stand-in for androidx versionedparcelable's parcel wrapper: keeps the versioned parcelable's bytes.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelCreator;

public class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new ParcelCreator(17);
    public final byte[] data;

    /**
     * Keeps raw bytes; androidx reads the VersionedParcelable object itself.
     */
    public ParcelImpl(Parcel parcel) {
        data = parcel.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(data);
    }
}
