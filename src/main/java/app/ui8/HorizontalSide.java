/*
 * Names the two horizontal sides, Left then Right, with ordinals 0 and 1.
 */
package app.ui8;

public enum HorizontalSide { Left, Right }
