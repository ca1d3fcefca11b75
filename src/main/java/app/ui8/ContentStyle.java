/*
 * Two content styles: FILLED and TEXT.
 */
package app.ui8;

public enum ContentStyle {
    FILLED,
    TEXT
}
