// Stand-in for the geolocator Flutter plugin's foreground location service: it counts the
// connected engines and holds the activity and location manager the plugin attaches to it.
package com.baseflow.geolocator;

public class GeolocatorLocationService {
    public int connectedEngines;
    public Object activity;
    public Object geolocationManager;
}
