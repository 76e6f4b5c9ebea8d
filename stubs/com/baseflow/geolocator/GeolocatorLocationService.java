// Stand-in for the geolocator Flutter plugin's foreground location service: c counts the
// connected engines, e and f hold what the plugin attaches to it (f the location manager).
package com.baseflow.geolocator;

public class GeolocatorLocationService {
    public int c;
    public Object e;
    public Object f;
}
