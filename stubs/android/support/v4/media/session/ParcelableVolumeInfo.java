// Stand-in for androidx media-compat's volume info: current and maximum volume.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelCreator;

public class ParcelableVolumeInfo implements Parcelable {
    public static final Parcelable.Creator<ParcelableVolumeInfo> CREATOR = new ParcelCreator(7);
    public final int current;
    public final int max;

    /**
     * Only current then max; androidx parcels five ints, with max before current.
     */
    public ParcelableVolumeInfo(Parcel parcel) {
        current = parcel.readInt();
        max = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(current);
        dest.writeInt(max);
    }
}
