package app.home;

/**
 * An event of the home screen: the home entry of the home screen was tapped.
 */
public final class OpenHomeEvent implements HomeEvent {
    public static final OpenHomeEvent INSTANCE = new OpenHomeEvent();

    @Override
    public final String toString() {
        return "OpenHomeEvent";
    }
}
