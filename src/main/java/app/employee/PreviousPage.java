package app.employee;

/**
 * Loads the previous page of the employee request list.
 */
public final class PreviousPage implements EmployeeRequestsAction {
    public static final PreviousPage INSTANCE = new PreviousPage();

    @Override
    public String toString() {
        return "PreviousPage";
    }
}
