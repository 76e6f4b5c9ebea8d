package authinternal;

import android.os.Parcel;
import android.os.Parcelable;

import auth.Entry;
import auth.Extra;
import auth.Note;
import auth.Tag;

/**
 * The creator of the parts a_2's records hold but a_2 does not build; like a_2, the index picks
 * the type. The parts keep nothing their callers read, so nothing is read from the parcel.
 */
public final class PartCreator implements Parcelable.Creator {
    public final int a;

    public PartCreator(int i) {
        this.a = i;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (a) {
        case 0:
            return new Badge();
        case 1:
            return new Entry();
        case 2:
            return new Extra();
        case 3:
            return new Note();
        default:
            return new Tag();
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (a) {
        case 0:
            return new Badge[size];
        case 1:
            return new Entry[size];
        case 2:
            return new Extra[size];
        case 3:
            return new Note[size];
        default:
            return new Tag[size];
        }
    }
}
