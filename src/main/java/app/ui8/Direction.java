/*
 * Two directions, with Backward at ordinal 0 and Forward at 1.
 */
package app.ui8;

public enum Direction {
    Backward,
    Forward
}
