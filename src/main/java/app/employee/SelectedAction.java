package app.employee;

/**
 * Accepts the request of the pass shown.
 */
public final class SelectedAction implements EmployeeUiMarker {
    public static final SelectedAction INSTANCE = new SelectedAction();

    @Override
    public String toString() {
        return "SelectedAction";
    }
}
