package app.employee;

/**
 * Action of the employee request creation form (FormViewModel.dispatch). No members; implementers are identified by type alone.
 */
public interface PageAction {
}
