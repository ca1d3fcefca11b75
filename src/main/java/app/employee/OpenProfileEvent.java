package app.employee;

/**
 * The silent schedule row was clicked.
 */
public final class OpenProfileEvent implements EmployeeActionMarker {
    public static final OpenProfileEvent INSTANCE = new OpenProfileEvent();

    @Override
    public String toString() {
        return "OpenProfileEvent";
    }
}
