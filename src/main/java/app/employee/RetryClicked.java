package app.employee;

/**
 * Loads the profile again after a failure.
 */
public final class RetryClicked implements EmployeeActionMarker {
    public static final RetryClicked INSTANCE = new RetryClicked();

    @Override
    public String toString() {
        return "RetryClicked";
    }
}
