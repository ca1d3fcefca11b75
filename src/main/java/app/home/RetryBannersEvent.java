package app.home;

/**
 * An event of the home screen: reloads the banners block after it timed out.
 */
public final class RetryBannersEvent implements HomeEvent {
    public static final RetryBannersEvent INSTANCE = new RetryBannersEvent();

    @Override
    public final String toString() {
        return "RetryBannersEvent";
    }
}
