/*
 * Parcel creator is PartCreator index 4, reached through its default branch, returning a fresh
 * Tag.
 */
package auth;

import android.os.Parcelable;

import authinternal.PartCreator;

public class Tag {
    public static final Parcelable.Creator<Tag> CREATOR = new PartCreator(4);
}
