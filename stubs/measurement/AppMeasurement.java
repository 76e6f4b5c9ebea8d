// Stand-in for the analytics measurement service (Google Analytics for Firebase): keeps each event logged.
package measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class AppMeasurement {
    /** Each logged event as {origin, name, params}. */
    public final List<Object[]> events = new ArrayList<>();

    public void logEvent(String origin, String name, Bundle params) {
        events.add(new Object[] {origin, name, params});
    }
}
