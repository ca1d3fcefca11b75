package app.employee;

/**
 * Reloads the current page of the employee request list.
 */
public final class RefreshAction implements EmployeeRequestsAction {
    public static final RefreshAction INSTANCE = new RefreshAction();

    @Override
    public String toString() {
        return "RefreshAction";
    }
}
