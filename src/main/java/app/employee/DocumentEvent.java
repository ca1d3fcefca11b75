package app.employee;

/**
 * Effect of the employee document editor (CheckoutViewModel.effects). No members; implementers are identified by type alone.
 */
public interface DocumentEvent {
}
