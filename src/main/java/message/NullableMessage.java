/*
 * Moves one string through a parcel; its creator is ParcelCreator 9.
 */
package message;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelCreator;

/**
 * A parcelled message whose text may be null.
 */
public class NullableMessage implements Parcelable {
    public static final Parcelable.Creator<NullableMessage> CREATOR = new ParcelCreator(9);
    public final String text;

    public NullableMessage(Parcel parcel) {
        // readString returns null when null was written, so a null text survives the round trip
        // unchanged.
        text = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }
}
