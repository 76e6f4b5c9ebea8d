/*
 * Saves a view's state as the base saved state followed by one int position; the Parcel
 * constructor must read them in the order that writeToParcel writes them, super state first.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelCreator;
import android.view.View;

/** A view's saved state with its selected position. */
public class ItemState extends View.BaseSavedState {
    public static final Parcelable.Creator<ItemState> CREATOR = new ParcelCreator(15);
    public final int position;

    public ItemState(Parcel parcel) {
        super(parcel);
        position = parcel.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(position);
    }
}
