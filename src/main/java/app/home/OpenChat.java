package app.home;

/**
 * An action of the home screen: opens the access rights.
 */
public final class OpenChat implements HomeAction {
    public static final OpenChat INSTANCE = new OpenChat();

    @Override
    public final String toString() {
        return "OpenChat";
    }
}
