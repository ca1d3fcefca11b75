package app.employee;

/**
 * Declares no methods; implementing classes share it only as a common type.
 */
public interface EmployeeUiAction {
}
