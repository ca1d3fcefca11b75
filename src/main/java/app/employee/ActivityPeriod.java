/*
 * Enum of two activity periods; the constants carry no data or methods.
 */
package app.employee;

public enum ActivityPeriod {
    ACTIVE,
    LESS_THAN_DAY
}
