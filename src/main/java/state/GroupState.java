package state;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

/** A view group's saved state with its children's states. */
public class GroupState extends View.BaseSavedState {
    public final Bundle children;

    public GroupState(Parcel parcel) {
        super(parcel);
        children = parcel.readBundle(GroupState.class.getClassLoader());
    }
}
