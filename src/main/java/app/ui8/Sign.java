/*
 * Enum with two constants, MINUS (ordinal 0) and PLUS (ordinal 1).
 */
package app.ui8;

public enum Sign {
   MINUS,
   PLUS;
}
