package app.selection;

/**
 * Action on the user list: click or long press on a user.
 */
public interface UserEvent {
}
