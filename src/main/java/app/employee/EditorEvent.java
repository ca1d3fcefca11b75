package app.employee;

/**
 * Event of the employee document editor (CheckoutViewModel.dispatch). No members; implementers are identified by type alone.
 */
public interface EditorEvent {
}
