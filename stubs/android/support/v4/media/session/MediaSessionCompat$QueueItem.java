// Stand-in for androidx media-compat's queue item: a platform description and its queue id.
package android.support.v4.media.session;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelCreator;

public class MediaSessionCompat$QueueItem implements Parcelable {
    public static final Parcelable.Creator<MediaSessionCompat$QueueItem> CREATOR = new ParcelCreator(4);
    /**
     * A platform MediaDescription here; androidx's queue item holds a MediaDescriptionCompat.
     */
    public final MediaDescription description;
    public final long id;

    public MediaSessionCompat$QueueItem(Parcel parcel) {
        description = MediaDescription.CREATOR.createFromParcel(parcel);
        id = parcel.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        description.writeToParcel(dest, flags);
        dest.writeLong(id);
    }
}
