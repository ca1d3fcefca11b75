package app.employee;

/**
 * The texts of the monitoring screen: list titles, drilldown subtitles, the group labels for a
 * missing employee or organization, and the summary of an empty filter.
 */
public enum DrilldownKind {
    FailedRequests,
    StatsPeriod,
    CompletedRequests,
    NotCompletedRequests,
    OverdueRequests,
    Mark,
    EmployeeNotSpecified,
    OrganizationNotSpecified,
    // The summary of a filter with nothing chosen.
    All
}
