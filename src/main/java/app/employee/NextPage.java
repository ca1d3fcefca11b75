package app.employee;

/**
 * Loads the next page of the employee request list.
 */
public final class NextPage implements EmployeeRequestsAction {
    public static final NextPage INSTANCE = new NextPage();

    @Override
    public String toString() {
        return "NextPage";
    }
}
