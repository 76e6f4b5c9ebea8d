// Stand-in for an androidx appcompat widget's saved state: the super state and one open/closed flag.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.view.View;

public class t0_2 extends View.BaseSavedState {
    public final boolean open;

    public t0_2(Parcel parcel) {
        super(parcel);
        open = parcel.readInt() != 0;
    }
}
