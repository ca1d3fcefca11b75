/*
 * Period choices for meter history; InitialValueProvider starts its period state at YEAR.
 */
package app.meter.ui;

public enum PeriodPreset {
    CURRENT_WEEK,
    CURRENT_MONTH,
    SINCE_YEAR_START,
    YEAR,
    CUSTOM,
}
