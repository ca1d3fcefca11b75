/*
 * Two view modes; Original has ordinal 0 and Custom ordinal 1.
 */
package app.ui8;

public enum ViewMode {
    Original,
    Custom
}
