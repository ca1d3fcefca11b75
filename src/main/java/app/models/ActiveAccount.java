package app.models;

/**
 * The account picked as active; the facade drops it after a session restore.
 */
public final class ActiveAccount {
    public ActiveAccount() {
    }
}
