package servicelink;

import android.os.Handler;

import servicebinding.ServiceClient;

/**
 * The other bound-service client, of the same shape as ServiceClient.
 */
public class LinkClient extends ServiceClient {
    /**
     * Adds nothing to ServiceClient, and its logger tag is "LinkClient".
     */
    public LinkClient(Handler handler) {
        super(handler);
    }
}
