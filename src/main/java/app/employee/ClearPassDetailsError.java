package app.employee;

/**
 * Clears the error shown on the pass details.
 */
public final class ClearPassDetailsError implements EmployeeUiMarker {
    public static final ClearPassDetailsError INSTANCE = new ClearPassDetailsError();

    @Override
    public String toString() {
        return "ClearPassDetailsError";
    }
}
