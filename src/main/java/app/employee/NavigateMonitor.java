/*
 * A stateless EmployeeMarker kept in one shared INSTANCE; toString returns its class name.
 */
package app.employee;

/**
 * Reloads the vehicle monitor log.
 */
public final class NavigateMonitor implements EmployeeMarker {
    public static final NavigateMonitor INSTANCE = new NavigateMonitor();

    @Override
    public String toString() {
        return "NavigateMonitor";
    }
}
