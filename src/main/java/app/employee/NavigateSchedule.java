package app.employee;

/**
 * Searches passes or the blacklist by the texts entered; in the monitor it reloads the log.
 */
public final class NavigateSchedule implements EmployeeMarker {
    public static final NavigateSchedule INSTANCE = new NavigateSchedule();

    @Override
    public String toString() {
        return "NavigateSchedule";
    }
}
