package app.employee;

/**
 * Loads the houses of the employee meters screen.
 */
public final class MeterLoadAction implements ScanAction {
    public static final MeterLoadAction INSTANCE = new MeterLoadAction();

    @Override
    public String toString() {
        return "MeterLoadAction";
    }
}
