/*
 * Enum with two constants, Overlay (ordinal 0) and Secondary (ordinal 1).
 */
package app.ui8;

public enum OverlayMode {
   Overlay,
   Secondary;
}
