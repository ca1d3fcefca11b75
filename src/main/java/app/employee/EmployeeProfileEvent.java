package app.employee;

/**
 * A one-off event of the employee profile, sent by SessionController to its screen.
 */
public interface EmployeeProfileEvent {
}
