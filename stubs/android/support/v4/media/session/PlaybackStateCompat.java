// Stand-in for androidx media-compat's playback state: state and position.
package android.support.v4.media.session;

import android.os.Parcel;

public class PlaybackStateCompat {
    public final int state;
    public final long position;

    public PlaybackStateCompat(Parcel parcel) {
        state = parcel.readInt();
        position = parcel.readLong();
    }
}
