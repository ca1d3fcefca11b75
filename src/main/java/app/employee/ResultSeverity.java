/*
 * Three severity levels for a result: success, warning and error.
 */
package app.employee;

public enum ResultSeverity {
    Success,
    Warning,
    Error
}
