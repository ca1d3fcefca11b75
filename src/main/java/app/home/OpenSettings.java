package app.home;

/**
 * An action of the home screen: opens the settings.
 */
public final class OpenSettings implements HomeAction {
    public static final OpenSettings INSTANCE = new OpenSettings();

    @Override
    public final String toString() {
        return "OpenSettings";
    }
}
