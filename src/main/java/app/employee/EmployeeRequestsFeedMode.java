package app.employee;

/**
 * How the employee request list is fed; SIMPLE is the default. Stored by name.
 */
public enum EmployeeRequestsFeedMode {
    SIMPLE
}
