package app.entry;

/**
 * Action of the auto payments screen (opened, details, maximum amount, disable confirmation) handed
 * to EntryViewModel.accept.
 */
public interface AutoPaymentAction {
}
