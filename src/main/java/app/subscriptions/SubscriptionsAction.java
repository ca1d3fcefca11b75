package app.subscriptions;

/**
 * The subscriptions screen's clear-error action (DismissError) under the name the error effect
 * reads it by: one object, so FeedViewModel.onEvent clears the shown error.
 */
public final class SubscriptionsAction {
    public static final DismissError INSTANCE = DismissError.INSTANCE;

    private SubscriptionsAction() {
    }
}
