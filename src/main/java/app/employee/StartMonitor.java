package app.employee;

/**
 * Starts polling the vehicle monitor log while the monitor is shown.
 */
public final class StartMonitor implements EmployeeMarker {
    public static final StartMonitor INSTANCE = new StartMonitor();

    @Override
    public String toString() {
        return "StartMonitor";
    }
}
