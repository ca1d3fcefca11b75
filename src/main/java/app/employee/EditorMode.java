/*
 * Two-value enum that separates the CREATE mode from the EDIT mode.
 */
package app.employee;

public enum EditorMode {
    CREATE,
    EDIT
}
