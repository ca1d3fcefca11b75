package app.employee;

/**
 * Declares no members; it only gives implementing event types a shared type.
 */
public interface EmployeeEvent {}
