/*
 * Two selection choices: one item or several.
 */
package app.ui8;

public enum SelectionMode {
    Single,
    Multi
}
