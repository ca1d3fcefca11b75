package app.employee;

/**
 * Applies the server filter draft of the employee request list.
 */
public final class ApplyServerFilterDraft implements EmployeeRequestsAction {
    public static final ApplyServerFilterDraft INSTANCE = new ApplyServerFilterDraft();

    @Override
    public String toString() {
        return "ApplyServerFilterDraft";
    }
}
