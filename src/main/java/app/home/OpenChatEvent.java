package app.home;

/**
 * An event of the home screen: reloads the interesting block after it timed out.
 */
public final class OpenChatEvent implements HomeEvent {
    public static final OpenChatEvent INSTANCE = new OpenChatEvent();

    @Override
    public final String toString() {
        return "OpenChatEvent";
    }
}
