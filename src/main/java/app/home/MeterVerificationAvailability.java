/*
 * Whether a meter verification request can be made, or why not.
 */
package app.home;

public enum MeterVerificationAvailability {
    AVAILABLE,
    ALREADY_REQUESTED,
    NOT_ALLOWED,
    MISSING_METER_ID;

    MeterVerificationAvailability() {
    }
}
