package app.home;

/**
 * An event of the home screen: the link entry of the home screen was tapped.
 */
public final class OpenLinkEvent implements HomeEvent {
    public static final OpenLinkEvent INSTANCE = new OpenLinkEvent();

    @Override
    public final String toString() {
        return "OpenLinkEvent";
    }
}
