package app.employee;

/**
 * Closes the history panel of the meter.
 */
public final class CloseDetails implements ScanAction {
    public static final CloseDetails INSTANCE = new CloseDetails();

    @Override
    public String toString() {
        return "CloseDetails";
    }
}
