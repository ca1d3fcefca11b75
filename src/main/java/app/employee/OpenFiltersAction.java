package app.employee;

/**
 * Opens the server filter editor of the employee request list with the last applied draft.
 */
public final class OpenFiltersAction implements EmployeeRequestsAction {
    public static final OpenFiltersAction INSTANCE = new OpenFiltersAction();

    @Override
    public String toString() {
        return "OpenFiltersAction";
    }
}
