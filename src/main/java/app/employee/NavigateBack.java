package app.employee;

/**
 * Clears the texts and results of the pass search.
 */
public final class NavigateBack implements EmployeeMarker {
    public static final NavigateBack INSTANCE = new NavigateBack();

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
