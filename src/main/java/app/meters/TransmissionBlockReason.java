/*
 * Single reason, a closed account, that MetersOverviewItem can hold as transmissionBlockReason.
 */
package app.meters;

public enum TransmissionBlockReason {
    ACCOUNT_CLOSED
}
