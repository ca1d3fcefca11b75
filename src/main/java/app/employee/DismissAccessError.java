package app.employee;

/**
 * Clears the error shown on the access screen.
 */
public final class DismissAccessError implements EmployeeAccessAction {
    public static final DismissAccessError INSTANCE = new DismissAccessError();

    @Override
    public String toString() {
        return "DismissAccessError";
    }
}
