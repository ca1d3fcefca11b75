package app.home;

/**
 * An action of the home screen: opens the parking.
 */
public final class OpenSupport implements HomeAction {
    public static final OpenSupport INSTANCE = new OpenSupport();

    @Override
    public final String toString() {
        return "OpenSupport";
    }
}
