/*
 * Three modes, Enable, Focus and Disable, with no attached data.
 */
package app.ui8;

public enum FocusMode2 {
    Enable,
    Focus,
    Disable
}
