package app.employee;

/**
 * The profile screen was resumed; the first one loads the profile.
 */
public final class ResumeAction implements EmployeeActionMarker {
    public static final ResumeAction INSTANCE = new ResumeAction();

    @Override
    public String toString() {
        return "ResumeAction";
    }
}
