/*
 * An empty interface that implementing types use as a shared type.
 */
package app.employee;

public interface EmployeeMetersEvent {
}
