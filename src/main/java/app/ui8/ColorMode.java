/*
 * Declares two constants, SingleColor and MultiColorManual, with ordinals 0 and 1.
 */
package app.ui8;

public enum ColorMode {
    SingleColor,
    MultiColorManual
}
