/*
 * Four constants with ordinals 0 to 3 in declaration order, UNKNOWN last.
 */
package app.employee;

public enum EmployeeAccessUiErrorType {
    NETWORK_ERROR,
    API_ERROR,
    INVALID_DATA,
    UNKNOWN
}
