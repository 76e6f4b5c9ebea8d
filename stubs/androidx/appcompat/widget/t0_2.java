// Stand-in for an androidx appcompat widget's saved state: the super state and one open/closed flag.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelCreator;
import android.view.View;

public class t0_2 extends View.BaseSavedState {
    public static final Parcelable.Creator<t0_2> CREATOR = new ParcelCreator(12);
    public final boolean open;

    public t0_2(Parcel parcel) {
        super(parcel);
        open = parcel.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(open ? 1 : 0);
    }
}
