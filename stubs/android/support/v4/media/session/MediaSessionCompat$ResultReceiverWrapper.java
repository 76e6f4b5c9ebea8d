// Stand-in for androidx media-compat's parcelled result receiver.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.ResultReceiver;

public class MediaSessionCompat$ResultReceiverWrapper {
    public final ResultReceiver receiver;

    public MediaSessionCompat$ResultReceiverWrapper(Parcel parcel) {
        receiver = ResultReceiver.CREATOR.createFromParcel(parcel);
    }
}
