package app.employee;

/**
 * An action of the announcements list, handed to FeedViewModel.handleAction.
 */
public interface AccountAddSubmitResult {
}
