/*
 * Three completion states; EmployeeMonitoringPeriodSegment stores one as its kind.
 */
package app.employee;

public enum RequestCompletionStatus {
    Completed,
    NotCompleted,
    Overdue
}
