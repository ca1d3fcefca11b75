/*
 * Two selection styles, Radio and Checkbox; Radio has ordinal 0.
 */
package app.ui8;

public enum SelectionType {
    Radio,
    Checkbox
}
