/*
 * Parcels an activity result as its code, then an int presence flag, then the intent in its own
 * form when one is present.
 */
package result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelCreator;

/** An activity result: its code and the intent it returned, if any. */
public class ResultInfo implements Parcelable {
    public static final Parcelable.Creator<ResultInfo> CREATOR = new ParcelCreator(10);
    public final int code;
    public final Intent intent;

    public ResultInfo(int code, Intent intent) {
        this.code = code;
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        // The 1 or 0 tells the reader whether intent fields follow; with 0 nothing follows, and
        // the intent reads back null.
        dest.writeInt(intent != null ? 1 : 0);
        if (intent != null) {
            intent.writeToParcel(dest, flags);
        }
    }
}
