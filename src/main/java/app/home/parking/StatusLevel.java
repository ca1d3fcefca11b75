package app.home.parking;

/**
 * Severity of a parking status line. ParkingRentComposablesKt.toMessageSeverity maps it by ordinal.
 */
public enum StatusLevel {
    Info,
    Success,
    Warning,
    Error
}
