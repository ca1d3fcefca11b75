package app.employee;

/**
 * Loads the booking journal of the chosen day again.
 */
public final class RetryJournal implements Marker {
    public static final RetryJournal INSTANCE = new RetryJournal();

    @Override
    public String toString() {
        return "RetryJournal";
    }
}
