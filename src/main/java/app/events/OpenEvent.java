package app.events;

/**
 * Sent to an EventHandler when its search opens.
 */
public final class OpenEvent {
    public static final OpenEvent INSTANCE = new OpenEvent();

    private OpenEvent() {
    }
}
