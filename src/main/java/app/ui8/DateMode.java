/*
 * Two date choices: one date or a range of dates.
 */
package app.ui8;

public enum DateMode {
    SingleDate,
    DateRange
}
