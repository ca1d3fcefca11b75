package app.home;

/**
 * An event of the home screen: the profile entry of the home screen was tapped.
 */
public final class OpenProfileEvent implements HomeEvent {
    public static final OpenProfileEvent INSTANCE = new OpenProfileEvent();

    @Override
    public final String toString() {
        return "OpenProfileEvent";
    }
}
