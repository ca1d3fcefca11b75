package app.employee;

/**
 * The logout row was clicked.
 */
public final class LogoutEvent implements EmployeeActionMarker {
    public static final LogoutEvent INSTANCE = new LogoutEvent();

    @Override
    public String toString() {
        return "LogoutEvent";
    }
}
