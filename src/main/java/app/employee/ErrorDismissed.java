package app.employee;

/**
 * Clears the errors shown on the profile.
 */
public final class ErrorDismissed implements EmployeeActionMarker {
    public static final ErrorDismissed INSTANCE = new ErrorDismissed();

    @Override
    public String toString() {
        return "ErrorDismissed";
    }
}
