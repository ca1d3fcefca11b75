/*
 * Urgency of a meter verification alert: due soon or already overdue.
 */
package app.home;

public enum MeterVerificationAlertType {
    SOON,
    OVERDUE;

    MeterVerificationAlertType() {
    }
}
