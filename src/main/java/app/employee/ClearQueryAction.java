package app.employee;

/**
 * Clears the local text search of the employee request list.
 */
public final class ClearQueryAction implements EmployeeRequestsAction {
    public static final ClearQueryAction INSTANCE = new ClearQueryAction();

    @Override
    public String toString() {
        return "ClearQueryAction";
    }
}
