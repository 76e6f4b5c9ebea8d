package message;

import android.os.Parcel;

/**
 * A parcelled message whose text may be null.
 */
public class NullableMessage {
    public final String text;

    public NullableMessage(Parcel parcel) {
        text = parcel.readString();
    }
}
