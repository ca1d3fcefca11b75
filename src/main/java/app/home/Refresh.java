package app.home;

/**
 * An action of the home screen: opens the link of the home screen.
 */
public final class Refresh implements HomeAction {
    public static final Refresh INSTANCE = new Refresh();

    @Override
    public final String toString() {
        return "Refresh";
    }
}
