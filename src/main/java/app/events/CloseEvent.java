package app.events;

/**
 * Sent to an EventHandler when its search closes.
 */
public final class CloseEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }
}
