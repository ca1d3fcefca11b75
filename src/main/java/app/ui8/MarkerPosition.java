/*
 * Two marker placements, End and Middle, in that ordinal order.
 */
package app.ui8;

public enum MarkerPosition {

    End,
    Middle;
}
