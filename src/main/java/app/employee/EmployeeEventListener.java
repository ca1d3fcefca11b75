package app.employee;

/**
 * Marker interface with no methods; implementers share only this type.
 */
public interface EmployeeEventListener {
}
