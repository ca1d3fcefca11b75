package app.employee;

/**
 * Stops polling the vehicle monitor log.
 */
public final class StopMonitoring implements EmployeeMarker {
    public static final StopMonitoring INSTANCE = new StopMonitoring();

    @Override
    public String toString() {
        return "StopMonitoring";
    }
}
