package app.events;

/**
 * Sent by a screen once its collectors run: its holder starts loading what it shows.
 */
public final class StartEvent {
    public static final StartEvent INSTANCE = new StartEvent();

    private StartEvent() {
    }
}
