package state;

import android.os.Parcel;
import android.view.View;

/** A view's saved state holding only its super state. */
public class SavedState extends View.BaseSavedState {
    public SavedState(Parcel parcel) {
        super(parcel);
    }
}
