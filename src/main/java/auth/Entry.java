/*
 * Parcel creator is PartCreator index 1, returning a fresh Entry without reading.
 */
package auth;

import android.os.Parcelable;

import authinternal.PartCreator;

public class Entry {
    public static final Parcelable.Creator<Entry> CREATOR = new PartCreator(1);
}
