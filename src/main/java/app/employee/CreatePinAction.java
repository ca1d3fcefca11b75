package app.employee;

/**
 * Opens the setup of a new PIN.
 */
public final class CreatePinAction implements EmployeeProfileEvent {
    public static final CreatePinAction INSTANCE = new CreatePinAction();

    @Override
    public String toString() {
        return "CreatePinAction";
    }
}
