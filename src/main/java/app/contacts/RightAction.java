package app.contacts;

/**
 * A one-off effect of the delegated access rights screens.
 */
public interface RightAction {
}
