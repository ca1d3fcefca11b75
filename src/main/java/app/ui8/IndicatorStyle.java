/*
 * Chooses ProgressDotsDrawer's shape: outline, filled with square, or filled with check.
 */
package app.ui8;

public enum IndicatorStyle {
    OFF,
    HALF,
    ON,
}
