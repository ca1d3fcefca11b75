/*
 * Declares four statuses; ordinal() and values() follow the listed order.
 */
package app.requests3;

public enum TaskStatus {
    WAITING,
    PERFORMED,
    OVERDUE,
    CLOSED
}
