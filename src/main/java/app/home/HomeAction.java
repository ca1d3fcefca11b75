package app.home;

/**
 * A one-off effect of the home screen (navigation or a status message).
 */
public interface HomeAction {
}
