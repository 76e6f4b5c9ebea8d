/*
 * Parcel creator is PartCreator index 3, returning a fresh Note without reading.
 */
package auth;

import android.os.Parcelable;

import authinternal.PartCreator;

public class Note {
    public static final Parcelable.Creator<Note> CREATOR = new PartCreator(3);
}
