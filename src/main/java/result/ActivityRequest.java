/*
 * Carries an IntentSender request across a Parcel as sender, fill-in intent, flagsMask and
 * flagsValues, in that order; the tests read that same order back through ParcelCreator at index
 * 11.
 */
package result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelCreator;

/** A request to start an intent sender, with its optional fill-in intent and two flag sets. */
public class ActivityRequest implements Parcelable {
    public static final Parcelable.Creator<ActivityRequest> CREATOR = new ParcelCreator(11);
    public final IntentSender sender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public ActivityRequest(IntentSender sender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.sender = sender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable puts each object's class name before its fields, and it writes a null
        // fill-in intent as a null marker.
        dest.writeParcelable(sender, flags);
        dest.writeParcelable(fillInIntent, flags);
        dest.writeInt(flagsMask);
        dest.writeInt(flagsValues);
    }
}
