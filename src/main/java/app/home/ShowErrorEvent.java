package app.home;

/**
 * An event of the home screen: the notifications entry of the home screen was tapped.
 */
public final class ShowErrorEvent implements HomeEvent {
    public static final ShowErrorEvent INSTANCE = new ShowErrorEvent();

    @Override
    public final String toString() {
        return "ShowErrorEvent";
    }
}
