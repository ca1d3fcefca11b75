package app.employee;

/**
 * Closes the text search of the employee request list: the local query is dropped, as with
 * ClearQueryAction (a guess from its name).
 */
public final class CloseSearchAction implements EmployeeRequestsAction {
    public static final CloseSearchAction INSTANCE = new CloseSearchAction();

    @Override
    public String toString() {
        return "CloseSearchAction";
    }
}
