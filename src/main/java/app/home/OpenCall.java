package app.home;

/**
 * An action of the home screen: opens the requests.
 */
public final class OpenCall implements HomeAction {
    public static final OpenCall INSTANCE = new OpenCall();

    @Override
    public final String toString() {
        return "OpenCall";
    }
}
