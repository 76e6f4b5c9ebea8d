package state;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelCreator;
import android.view.View;

/** A view's saved state holding only its super state. */
public class SavedState extends View.BaseSavedState {
    /**
     * Index 14 makes ParcelCreator build a SavedState; only the super state is parceled.
     */
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator(14);

    public SavedState(Parcel parcel) {
        super(parcel);
    }
}
