/*
 * Stages of the PIN flow; a passing old-PIN check sets NEW.
 */
package app.pin.screens;

public enum PinStep {
    CREATE,
    CONFIRM,
    OLD,
    NEW,
    NEW_CONFIRM
}
