package app.employee;

/**
 * Resets the server filter draft of the employee request list, keeping its mode.
 */
public final class ResetFiltersAction implements EmployeeRequestsAction {
    public static final ResetFiltersAction INSTANCE = new ResetFiltersAction();

    @Override
    public String toString() {
        return "ResetFiltersAction";
    }
}
