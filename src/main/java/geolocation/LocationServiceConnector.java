package geolocation;

import com.baseflow.geolocator.GeolocatorLocationService;

/**
 * Connects the plugin to the geolocator's foreground service and hands the service on.
 */
public class LocationServiceConnector {
    /**
     * All three fields start null and stay so until something assigns them.
     */
    public GeolocatorLocationService locationService;
    public Object manager;
    public StreamHandler streamHandler;
}
