/*
 * Lists the three PIN failure kinds as plain enum constants.
 */
package app.models;

public enum PinError {
    INVALID_FORMAT,
    NOT_SET,
    INVALID_CURRENT_PIN
}
