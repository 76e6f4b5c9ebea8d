// Stand-in for androidx media-compat's parcelled result receiver.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.ParcelCreator;

public class MediaSessionCompat$ResultReceiverWrapper implements Parcelable {
    public static final Parcelable.Creator<MediaSessionCompat$ResultReceiverWrapper> CREATOR = new ParcelCreator(5);
    public final ResultReceiver receiver;

    public MediaSessionCompat$ResultReceiverWrapper(Parcel parcel) {
        receiver = ResultReceiver.CREATOR.createFromParcel(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        receiver.writeToParcel(dest, flags);
    }
}
