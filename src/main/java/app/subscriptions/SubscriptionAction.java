package app.subscriptions;

/**
 * An action of the subscriptions screen, handed to FeedViewModel.onEvent.
 */
public interface SubscriptionAction {
}
