package app.employee;

/**
 * Effect of the employee document editor (CheckoutViewModel.eventFlow): the document created, or created with some follow-up steps failed. No members; implementers are identified by type alone.
 */
public interface DocumentEvent {
}
