package app.employee;

/**
 * Opens the settings of the PIN in use, starting with the old PIN.
 */
public final class OldPinAction implements EmployeeProfileEvent {
    public static final OldPinAction INSTANCE = new OldPinAction();

    @Override
    public String toString() {
        return "OldPinAction";
    }
}
