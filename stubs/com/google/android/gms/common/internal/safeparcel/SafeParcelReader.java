// Stand-in for Play services' safe-parcel reader, with a layout of its own:
// an object is an int byte length L followed by L bytes of fields; a field is an int header
// (field id in the low 16 bits, payload byte size in the high 16) followed by its payload.
// Payloads: string = writeString, boolean = writeInt(0|1), long = writeLong, parcelable = what its
// creator reads, typed list = writeTypedList, string list = writeStringList.
package com.google.android.gms.common.internal.safeparcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    /** Reads the object's length and returns the position where its fields end. */
    public static int validateObjectHeader(Parcel parcel) {
        int length = parcel.readInt();
        int end = parcel.dataPosition() + length;
        if (length < 0 || end > parcel.dataSize()) {
            throw new BadParcelableException("Bad object length " + length);
        }
        return end;
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    /**
     * A size of 0xFFFF never makes this read an int size next, as Play services does.
     */
    private static int size(int header) {
        return header >>> 16;
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size(header));
        return value;
    }

    public static String createString(Parcel parcel, int header) {
        return parcel.readString();
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return parcel.createStringArrayList();
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return parcel.createTypedArrayList(creator);
    }

    /**
     * Unlike Play services, these readers never check the header's payload size.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        return parcel.readInt() != 0;
    }

    public static Boolean readBooleanObject(Parcel parcel, int header) {
        return readBoolean(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return parcel.readLong();
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(header));
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Fields do not end at " + end);
        }
    }
}
