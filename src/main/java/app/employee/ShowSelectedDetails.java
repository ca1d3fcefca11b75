package app.employee;

/**
 * Opens the history panel of the selected meter.
 */
public final class ShowSelectedDetails implements ScanAction {
    public static final ShowSelectedDetails INSTANCE = new ShowSelectedDetails();

    @Override
    public String toString() {
        return "ShowSelectedDetails";
    }
}
