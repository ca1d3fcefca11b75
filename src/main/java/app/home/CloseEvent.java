package app.home;

/**
 * An event of the home screen: closes the meter verification confirmation.
 */
public final class CloseEvent implements HomeEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    @Override
    public final String toString() {
        return "CloseEvent";
    }
}
