/*
 * Two states: Enable and Disable.
 */
package app.ui8;

public enum ToggleState {
    Enable,
    Disable
}
