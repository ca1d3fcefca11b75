/*
 * Lists five error kinds as plain constants without fields or methods.
 */
package app.models;

public enum TechSupportErrorType {
    VALIDATION,
    NETWORK,
    TIMEOUT,
    SERVER_MESSAGE,
    GENERIC;
}
