/*
 * Three modes, enable, focus and disable, with no behaviour of their own.
 */
package app.ui8;

public enum FocusMode {
   ENABLE,
   FOCUS,
   DISABLE
}
