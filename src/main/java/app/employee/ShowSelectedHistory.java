package app.employee;

/**
 * Opens the statistics panel of the selected meter.
 */
public final class ShowSelectedHistory implements ScanAction {
    public static final ShowSelectedHistory INSTANCE = new ShowSelectedHistory();

    @Override
    public String toString() {
        return "ShowSelectedHistory";
    }
}
