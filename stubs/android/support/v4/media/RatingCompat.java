// Stand-in for androidx media-compat's rating: a value in a rating style.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public class RatingCompat implements Parcelable {
    public static final Parcelable.Creator<RatingCompat> CREATOR = new ParcelCreator(3);
    public final float value;
    public final int style;

    /**
     * Value comes first here; androidx's constructor takes the style first.
     */
    public RatingCompat(float value, int style) {
        this.value = value;
        this.style = style;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(style);
        dest.writeFloat(value);
    }
}
