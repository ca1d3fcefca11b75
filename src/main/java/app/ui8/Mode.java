/*
 * Two-valued enum, One and Two, with no fields or methods.
 */
package app.ui8;

public enum Mode {
    One,
    Two;
}
