package result;

import android.content.Intent;
import android.content.IntentSender;

/** A request to start an intent sender, with its optional fill-in intent and two flag sets. */
public class ActivityRequest {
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
}
