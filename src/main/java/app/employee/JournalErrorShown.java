package app.employee;

/**
 * The journal's error was shown; it is cleared, the loaded data stays.
 */
public final class JournalErrorShown implements Marker {
    public static final JournalErrorShown INSTANCE = new JournalErrorShown();

    @Override
    public String toString() {
        return "JournalErrorShown";
    }
}
