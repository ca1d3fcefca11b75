package app.employee;

/**
 * Action on an employee request (deadline, observer, completion, outgoing call). No members; implementers are identified by type alone.
 */
public interface CallAction {
}
