/*
 * Enum with a single constant, DATE_REQUIRED, naming a date validation error.
 */
package app.employee;

public enum DateValidationError {
    DATE_REQUIRED
}
