package app.subscriptions;

/**
 * Диалог подтверждения на экране подписок.
 */
public enum UnsubscribeConfirmDialog {
    /**
     * The only constant, so a confirmDialog field is either this value or null.
     */
    UNSUBSCRIBE;
}
