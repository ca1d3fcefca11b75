package app.employee;

/**
 * Action of an employee user form. No members; implementers are identified by type alone.
 */
public interface UserFormAction {
}
