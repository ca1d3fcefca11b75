/*
 * A fieldless singleton profile event; callers share INSTANCE, and toString returns its name.
 */
package app.employee;

/**
 * Opens the silent schedule list.
 */
public final class CancelAction implements EmployeeProfileEvent {
    public static final CancelAction INSTANCE = new CancelAction();

    @Override
    public String toString() {
        return "CancelAction";
    }
}
