/*
 * Four item states; ordinals run from Normal 0 through Error 3.
 */
package app.ui8;

public enum ItemState {
    Normal,
    Disabled,
    Active,
    Error
}
