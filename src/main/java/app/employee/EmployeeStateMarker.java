/*
 * Empty interface; implementing it adds no methods, only a common type.
 */
package app.employee;

public interface EmployeeStateMarker {
}
