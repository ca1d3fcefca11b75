/*
 * Declares an empty interface; implementing it adds no methods.
 */
package app.employee;

public interface EmployeeMarker {
}
