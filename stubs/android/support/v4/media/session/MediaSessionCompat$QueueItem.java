// Stand-in for androidx media-compat's queue item: a platform description and its queue id.
package android.support.v4.media.session;

import android.media.MediaDescription;
import android.os.Parcel;

public class MediaSessionCompat$QueueItem {
    public final MediaDescription description;
    public final long id;

    public MediaSessionCompat$QueueItem(Parcel parcel) {
        description = MediaDescription.CREATOR.createFromParcel(parcel);
        id = parcel.readLong();
    }
}
