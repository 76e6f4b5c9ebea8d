// Stand-in for androidx versionedparcelable's parcel wrapper: keeps the versioned parcelable's bytes.
package androidx.versionedparcelable;

import android.os.Parcel;

public class ParcelImpl {
    public final byte[] data;

    public ParcelImpl(Parcel parcel) {
        data = parcel.createByteArray();
    }
}
