package app.employee;

/**
 * Marker interface with no methods for the draft edits of the request creation form; they are
 * PageActions of FormViewModel.dispatch.
 */
public interface SlotListener extends PageAction {
}
