package app.employee;

/**
 * Error kinds of the employee monitoring screens: no connection, an error answer of the server,
 * or data that cannot be used.
 */
public enum EmployeeMonitoringErrorCode {
    NETWORK_ERROR,
    API_ERROR,
    INVALID_DATA
}
