package app.employee;

/**
 * Loads the request of the pass again.
 */
public final class RefreshPassDetails implements EmployeeUiMarker {
    public static final RefreshPassDetails INSTANCE = new RefreshPassDetails();

    @Override
    public String toString() {
        return "RefreshPassDetails";
    }
}
