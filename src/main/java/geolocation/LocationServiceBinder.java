package geolocation;

import android.os.Binder;

import com.baseflow.geolocator.GeolocatorLocationService;

/**
 * The binder the geolocator's foreground service hands to its clients.
 */
public final class LocationServiceBinder extends Binder {
    /**
     * The service is exposed as a plain field, so this binder is only usable within the service's
     * own process.
     */
    public final GeolocatorLocationService service;

    public LocationServiceBinder(GeolocatorLocationService service) {
        this.service = service;
    }
}
