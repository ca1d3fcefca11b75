/*
 * Enum of four error kinds: network, API, empty data and invalid data.
 */
package app.employee;

public enum EmployeeDataErrorKind {
    NETWORK_ERROR,
    API_ERROR,
    EMPTY_DATA,
    INVALID_DATA
}
