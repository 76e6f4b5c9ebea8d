// Stand-in for Firebase Auth's parcelled token record; keeps nothing its callers read.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

public class zzagl {
    public static final Parcelable.Creator<zzagl> CREATOR = new Parcelable.Creator<zzagl>() {
        @Override
        public zzagl createFromParcel(Parcel parcel) {
            return new zzagl();
        }

        @Override
        public zzagl[] newArray(int size) {
            return new zzagl[size];
        }
    };
}
