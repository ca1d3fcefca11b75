/*
 * Enum with two constants, PASSWORD and REGISTRATION, in that order.
 */
package app.models;

public enum AuthFlowType {
    PASSWORD,
    REGISTRATION
}
