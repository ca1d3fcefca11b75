/*
 * Enum with two constants, Verification and BlockedInfo, whose ordinals are 0 and 1 in declaration
 * order.
 */
package app.meter.ui;

public enum VerificationStatus {
    Verification,
    BlockedInfo,
}
