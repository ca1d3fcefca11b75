package app.requests3;

/**
 * The first value of a state the employee main screen keeps across recreation: variant 0 the error
 * text of the main content's error dialog (EmployeeMainContent reads it as a String), 1 the info
 * message and 2 the error message; none at first.
 */
public final class SaveableInitializer implements ni.a_2 {
    public final int variant;

    public SaveableInitializer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c() {
        return j2.s.z(null);
    }
}
