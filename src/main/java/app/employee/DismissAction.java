/*
 * Stateless singleton that serves both as an employee profile event and as an employee requests
 * action.
 */
package app.employee;

/**
 * Opens the employee card.
 */
public final class DismissAction implements EmployeeProfileEvent, EmployeeRequestsAction {
    public static final DismissAction INSTANCE = new DismissAction();

    @Override
    public String toString() {
        return "DismissAction";
    }
}
