/*
 * Theme choices. buildPalette selects a palette by ordinal, so declaration order matters.
 */
package app.selector;

public enum ThemeMode {
    LIGHT,
    DARK;
}
