package app.home;

/**
 * An action of the home screen: opens the notifications.
 */
public final class OpenHelp implements HomeAction {
    public static final OpenHelp INSTANCE = new OpenHelp();

    @Override
    public final String toString() {
        return "OpenHelp";
    }
}
