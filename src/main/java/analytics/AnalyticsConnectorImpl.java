package analytics;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

/**
 * Connects to the analytics service that logs events.
 */
public final class AnalyticsConnectorImpl {
    public AnalyticsConnectorImpl(AppMeasurementSdk measurement) {
        this.measurement = measurement;
    }

    /**
     * Stored as given; the constructor does not check it for null.
     */
    public final AppMeasurementSdk measurement;
}
