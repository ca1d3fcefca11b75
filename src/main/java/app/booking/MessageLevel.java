/*
 * Plain enum of four message levels, with no fields or methods.
 */
package app.booking;

public enum MessageLevel {
    SUCCESS,
    ERROR,
    INFO,
    NEUTRAL
}
