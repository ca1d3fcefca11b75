package app.employee;

/**
 * Effect of the monitoring screen: opens the request list of the given route.
 */
public final class OpenRequestList {
    public final EmployeeMonitoringRequestListRoute route;

    public OpenRequestList(EmployeeMonitoringRequestListRoute route) {
        this.route = route;
    }
}
