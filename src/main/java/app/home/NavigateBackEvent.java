package app.home;

/**
 * An event of the home screen: the back entry of the home screen was tapped.
 */
public final class NavigateBackEvent implements HomeEvent {
    public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();

    @Override
    public final String toString() {
        return "NavigateBackEvent";
    }
}
