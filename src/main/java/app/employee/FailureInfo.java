package app.employee;

/**
 * A detail missing from a request entry; a date is the only one checked.
 */
public enum FailureInfo {
    DATE_REQUIRED
}
