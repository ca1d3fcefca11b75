/*
 * A fieldless singleton profile event; callers share INSTANCE instead of new instances.
 */
package app.employee;

/**
 * Leaves the profile.
 */
public final class CloseAction implements EmployeeProfileEvent {
    public static final CloseAction INSTANCE = new CloseAction();

    @Override
    public String toString() {
        return "CloseAction";
    }
}
