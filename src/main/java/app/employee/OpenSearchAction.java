package app.employee;

/**
 * Opens the text search of the employee request list. The list's state keeps no open flag (the
 * screen shows the field), so the view model has nothing to change (a guess from its name).
 */
public final class OpenSearchAction implements EmployeeRequestsAction {
    public static final OpenSearchAction INSTANCE = new OpenSearchAction();

    @Override
    public String toString() {
        return "OpenSearchAction";
    }
}
