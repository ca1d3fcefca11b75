/*
 * Three modes, enable, press and disable, with no behaviour of their own.
 */
package app.ui8;

public enum PressMode {
   ENABLE,
   PRESS,
   DISABLE
}
