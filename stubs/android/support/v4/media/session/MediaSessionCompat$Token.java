// Stand-in for androidx media-compat's session token: wraps the platform token it is given.
package android.support.v4.media.session;

import android.os.Parcelable;

public class MediaSessionCompat$Token {
    public final Parcelable inner;

    public MediaSessionCompat$Token(Parcelable inner) {
        this.inner = inner;
    }
}
