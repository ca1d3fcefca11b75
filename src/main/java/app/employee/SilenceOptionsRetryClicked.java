package app.employee;

/**
 * Loads the silence options again after a failure.
 */
public final class SilenceOptionsRetryClicked implements EmployeeActionMarker {
    public static final SilenceOptionsRetryClicked INSTANCE = new SilenceOptionsRetryClicked();

    @Override
    public String toString() {
        return "SilenceOptionsRetryClicked";
    }
}
