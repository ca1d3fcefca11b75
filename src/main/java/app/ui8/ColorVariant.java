/*
 * Names three color choices, ACCENT, DARK and SECONDARY, that carry no data of their own.
 */
package app.ui8;

public enum ColorVariant {
    ACCENT,
    DARK,
    SECONDARY;

    ColorVariant() {
    }
}
