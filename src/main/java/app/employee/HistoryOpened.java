package app.employee;

/**
 * The announcements list was opened; the first one starts the initial load.
 */
public final class HistoryOpened implements AccountAddSubmitResult {
    public static final HistoryOpened INSTANCE = new HistoryOpened();

    @Override
    public String toString() {
        return "HistoryOpened";
    }
}
