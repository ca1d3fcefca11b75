/*
 * Lists the six performance status values, in a fixed declaration order.
 */
package app.employee;

public enum PerformanceStatus {
    UnperformedPerformer,
    UnperformedAddressPerformer,
    PeriodCompleted,
    PeriodUnperformed,
    PeriodOverdue,
    Mark
}
