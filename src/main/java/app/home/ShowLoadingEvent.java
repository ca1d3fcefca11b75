package app.home;

/**
 * An event of the home screen: reloads the home data with the loading flag on.
 */
public final class ShowLoadingEvent implements HomeEvent {
    public static final ShowLoadingEvent INSTANCE = new ShowLoadingEvent();

    @Override
    public final String toString() {
        return "ShowLoadingEvent";
    }
}
