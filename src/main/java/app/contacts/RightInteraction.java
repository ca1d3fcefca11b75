package app.contacts;

/**
 * An interaction with the list of delegated access rights, handed to ContactsViewModel.handleAction.
 */
public interface RightInteraction {
}
