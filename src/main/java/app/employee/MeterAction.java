package app.employee;

/**
 * Clears the meters screen error once its message has been shown.
 */
public final class MeterAction implements ScanAction {
    public static final MeterAction INSTANCE = new MeterAction();

    @Override
    public String toString() {
        return "MeterAction";
    }
}
