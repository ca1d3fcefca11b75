package app.home;

/**
 * An event of the home screen: loads the home data once, the first time the screen asks.
 */
public final class RefreshEvent implements HomeEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    @Override
    public final String toString() {
        return "RefreshEvent";
    }
}
