/*
 * Declares nine named constants and has no fields or behaviour.
 */
package app.requests3;

public enum DateMode {
    TYPE,
    PRIORITY,
    DISTRICT,
    HOUSE,
    PREMISE,
    ACCOUNT,
    SOURCE,
    DISPATCHER,
    DATE_START_REPORT
}
