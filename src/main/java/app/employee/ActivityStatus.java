/*
 * Enum with two states, active or inactive, carrying no extra data.
 */
package app.employee;

public enum ActivityStatus {
    ACTIVE,
    INACTIVE
}
