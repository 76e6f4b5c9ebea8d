package servicelink;

import android.os.Handler;

import servicebinding.ScoreValue;

/**
 * The other bound-service client, of the same shape as ScoreValue.
 */
public class LinkClient extends ScoreValue {
    public LinkClient(Handler handler) {
        super(handler);
    }
}
