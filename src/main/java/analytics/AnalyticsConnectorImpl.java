package analytics;

import measurement.AppMeasurement;

/**
 * Connects to the analytics service that logs events.
 */
public final class AnalyticsConnectorImpl {
    public AnalyticsConnectorImpl(AppMeasurement measurement) {
        this.measurement = measurement;
    }

    public final AppMeasurement measurement;
}
