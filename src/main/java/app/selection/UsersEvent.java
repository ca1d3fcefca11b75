package app.selection;

/**
 * One-off effect of the user list: open the user editor, users deleted.
 */
public interface UsersEvent {
}
