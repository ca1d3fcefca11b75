/*
 * Two filter values, ACTIVE and HISTORY, with no fields or behavior.
 */
package app.employee;

public enum EmployeeStatusFilter {
    ACTIVE,
    HISTORY
}
