package app.employee;

/**
 * The texts of the monitoring screen: list titles, drilldown subtitles and the group labels for a
 * missing employee or organization.
 */
public enum DrilldownKind {
    FailedRequests,
    StatsPeriod,
    CompletedRequests,
    NotCompletedRequests,
    OverdueRequests,
    Mark,
    EmployeeNotSpecified,
    OrganizationNotSpecified
}
