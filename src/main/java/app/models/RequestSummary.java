package app.models;

/**
 * A request as the employee's request details screen gets it (EmployeeScreenLambda tag 18, whose
 * restart lambda is the only place that names it). No caller reads a member of it, so it holds
 * none: RequestScreens.RequestDetails shows its actions only.
 */
public final class RequestSummary {
}
