package app.employee;

/**
 * Calls the phone number of the pass's request.
 */
public final class CallApplicant implements EmployeeUiMarker {
    public static final CallApplicant INSTANCE = new CallApplicant();

    @Override
    public String toString() {
        return "CallApplicant";
    }
}
