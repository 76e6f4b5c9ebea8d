// Stand-in for androidx media-compat's volume info: current and maximum volume.
package android.support.v4.media.session;

import android.os.Parcel;

public class ParcelableVolumeInfo {
    public final int current;
    public final int max;

    public ParcelableVolumeInfo(Parcel parcel) {
        current = parcel.readInt();
        max = parcel.readInt();
    }
}
