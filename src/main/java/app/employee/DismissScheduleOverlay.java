package app.employee;

/**
 * Clears the error shown on the pass screen.
 */
public final class DismissScheduleOverlay implements EmployeeMarker {
    public static final DismissScheduleOverlay INSTANCE = new DismissScheduleOverlay();

    @Override
    public String toString() {
        return "DismissScheduleOverlay";
    }
}
