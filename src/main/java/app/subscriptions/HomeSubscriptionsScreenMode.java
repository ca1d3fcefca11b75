package app.subscriptions;

/**
 * Режим экрана подписок.
 */
public enum HomeSubscriptionsScreenMode {
    /**
     * Must not be null in HomeSubscriptionsState, because its hashCode dereferences screenMode.
     */
    LIST,
    DETAILS;
}
