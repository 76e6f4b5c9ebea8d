package state;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;
import android.view.View;

/** A view's saved state holding only its super state. */
public class SavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new a_2(14);

    public SavedState(Parcel parcel) {
        super(parcel);
    }
}
