package authinternal;

import android.os.Parcel;
import android.os.Parcelable;

import auth.Entry;
import auth.Extra;
import auth.Note;
import auth.Tag;

/**
 * The creator of the parts ParcelCreator's records hold but ParcelCreator does not build; like
 * ParcelCreator, the index picks the type. The parts keep nothing their callers read, so nothing is read from the parcel.
 */
public final class PartCreator implements Parcelable.Creator {
    public final int type;

    public PartCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
        case 0:
            return new Badge();
        case 1:
            return new Entry();
        case 2:
            return new Extra();
        case 3:
            return new Note();
        // Index 4 and every other value give a Tag; newArray's default must give a Tag array to
        // match.
        default:
            return new Tag();
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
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
