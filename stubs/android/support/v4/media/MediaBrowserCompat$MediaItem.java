// Stand-in for androidx media-compat's browsable media item: flags and a platform description.
package android.support.v4.media;

import android.media.MediaDescription;
import android.os.Parcel;

public class MediaBrowserCompat$MediaItem {
    public final int flags;
    public final MediaDescription description;

    public MediaBrowserCompat$MediaItem(Parcel parcel) {
        flags = parcel.readInt();
        description = MediaDescription.CREATOR.createFromParcel(parcel);
    }
}
