/*
 * Two reasons a meters list can be empty: no accounts, or no meters.
 */
package app.meters;

public enum EmptyMetersReason {
    NO_ACCOUNTS,
    NO_METERS
}
