package app.measurement;

/**
 * Asks whether the measurement API is enabled; it carries no parameters.
 */
public final class MeasurementStatusRequest {
}
