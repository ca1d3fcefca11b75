/*
 * Kinds of home action card, from access rights to meter readings.
 */
package app.home;

public enum HomeActionType {
    ACCESS_RIGHTS,
    GUEST_PASS,
    PAYMENT,
    REQUEST,
    SUBSCRIPTION_CERTIFICATES,
    RECORDING_SERVICE,
    PARKING,
    METERS
}
