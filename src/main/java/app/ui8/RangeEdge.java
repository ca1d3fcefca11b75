/*
 * Names the two edges of a range, Start then End, with ordinals 0 and 1.
 */
package app.ui8;

public enum RangeEdge { Start, End }
