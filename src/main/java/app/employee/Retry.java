package app.employee;

/**
 * Saves the blacklist entry being edited.
 */
public final class Retry implements RequestEvent {
    public static final Retry INSTANCE = new Retry();

    @Override
    public String toString() {
        return "Retry";
    }
}
