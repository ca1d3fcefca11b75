package app.employee;

/**
 * Opens the employee card.
 */
public final class DismissAction implements EmployeeProfileEvent, EmployeeUiMarker2 {
    public static final DismissAction INSTANCE = new DismissAction();

    @Override
    public String toString() {
        return "DismissAction";
    }
}
