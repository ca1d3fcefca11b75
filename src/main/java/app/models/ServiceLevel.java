/*
 * Declares two service levels, HIGH and STANDARD, in that order.
 */
package app.models;

public enum ServiceLevel {
    HIGH,
    STANDARD,
}
