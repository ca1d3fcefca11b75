/*
 * Names five range presets, from CURRENT_WEEK through CUSTOM.
 */
package app.meters2;

public enum MeterRangePreset {
    CURRENT_WEEK,
    CURRENT_MONTH,
    SINCE_YEAR_START,
    YEAR,
    CUSTOM
}
