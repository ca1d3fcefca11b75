/*
 * Two time units, Hour then Minute, in ordinal order.
 */
package app.ui8;

public enum TimeUnit2 {
    Hour,
    Minute
}
