// Stand-in for androidx media-compat's browsable media item: flags and a platform description.
package android.support.v4.media;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

public class MediaBrowserCompat$MediaItem implements Parcelable {
    public static final Parcelable.Creator<MediaBrowserCompat$MediaItem> CREATOR = new ParcelCreator(0);
    public final int flags;
    /**
     * A platform MediaDescription here; androidx's item holds a MediaDescriptionCompat.
     */
    public final MediaDescription description;

    public MediaBrowserCompat$MediaItem(Parcel parcel) {
        flags = parcel.readInt();
        description = MediaDescription.CREATOR.createFromParcel(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int writeFlags) {
        dest.writeInt(flags);
        description.writeToParcel(dest, writeFlags);
    }
}
