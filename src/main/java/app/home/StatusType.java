/*
 * Two status kinds held by HomePaymentAccountCardContent.statusType, which may be null.
 */
package app.home;

public enum StatusType {
    Neutral,
    Info
}
