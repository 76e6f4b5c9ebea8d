/*
 * Saves a view group's state as the base saved state followed by a Bundle of child states, read
 * back in the order that writeToParcel writes them.
 */
package state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelCreator;
import android.view.View;

/** A view group's saved state with its children's states. */
public class GroupState extends View.BaseSavedState {
    public static final Parcelable.Creator<GroupState> CREATOR = new ParcelCreator(16);
    public final Bundle children;

    public GroupState(Parcel parcel) {
        super(parcel);
        // Passing this class's loader lets the parcelables inside the bundle be found when the
        // bundle is unpacked.
        children = parcel.readBundle(GroupState.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeBundle(children);
    }
}
