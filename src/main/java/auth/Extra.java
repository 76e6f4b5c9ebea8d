/*
 * Parcel creator is PartCreator index 2, returning a fresh Extra without reading.
 */
package auth;

import android.os.Parcelable;

import authinternal.PartCreator;

public class Extra {
    public static final Parcelable.Creator<Extra> CREATOR = new PartCreator(2);
}
