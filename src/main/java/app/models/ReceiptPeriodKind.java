/*
 * Enumeration with three constants: DATE, PERIOD and UNKNOWN.
 */
package app.models;

public enum ReceiptPeriodKind {
    DATE,
    PERIOD,
    UNKNOWN;

    ReceiptPeriodKind() {
    }
}
