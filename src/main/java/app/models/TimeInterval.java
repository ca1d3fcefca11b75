/*
 * Six interval sizes, from DAY down to FIVE_MINUTES, in declaration order.
 */
package app.models;

public enum TimeInterval {

    DAY,
    HOURS,
    MINUTES,
    THIRTY_MINUTES,
    FIFTEEN_MINUTES,
    FIVE_MINUTES;
}
