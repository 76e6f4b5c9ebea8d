package geolocation;

import com.baseflow.geolocator.GeolocatorLocationService;

/**
 * Holds the connected location service for its user.
 */
public class StreamHandler {
    /**
     * Stays null until something sets it, so check it before use.
     */
    public GeolocatorLocationService locationService;
}
