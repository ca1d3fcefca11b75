package app.employee;

/**
 * The employee has logged out.
 */
public final class NoopAction implements EmployeeProfileEvent {
    public static final NoopAction INSTANCE = new NoopAction();

    @Override
    public String toString() {
        return "NoopAction";
    }
}
