package calsatia;

/**
 * Whether the profile menu shows its subscriptions entry: HIDDEN leaves it out, LOADING shows it
 * with its loading flag while the subscriptions are fetched, SHOWN shows it ready.
 */
public enum SubscriptionsMenuState {

    HIDDEN,
    LOADING,
    SHOWN
}
