package app.employee;

/**
 * Mode of the employee request search: the simple filter or the advanced one with search
 * criteria. Saved filters store it by name.
 */
public enum EmployeeRequestMode {
    SIMPLE,
    ADVANCED
}
