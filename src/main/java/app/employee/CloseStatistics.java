package app.employee;

/**
 * Closes the statistics panel of the meter.
 */
public final class CloseStatistics implements ScanAction {
    public static final CloseStatistics INSTANCE = new CloseStatistics();

    @Override
    public String toString() {
        return "CloseStatistics";
    }
}
