package state;

import android.os.Parcel;
import android.view.View;

/** A view's saved state with its selected position. */
public class ItemState extends View.BaseSavedState {
    public final int position;

    public ItemState(Parcel parcel) {
        super(parcel);
        position = parcel.readInt();
    }
}
