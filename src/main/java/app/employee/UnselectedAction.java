package app.employee;

/**
 * Registers the entry or the exit of the pass shown.
 */
public final class UnselectedAction implements EmployeeUiMarker {
    public static final UnselectedAction INSTANCE = new UnselectedAction();

    @Override
    public String toString() {
        return "UnselectedAction";
    }
}
