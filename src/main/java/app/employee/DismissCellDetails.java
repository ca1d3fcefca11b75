package app.employee;

/**
 * Closes the details of the chosen cell.
 */
public final class DismissCellDetails implements AccountAction {
    public static final DismissCellDetails INSTANCE = new DismissCellDetails();

    @Override
    public String toString() {
        return "DismissCellDetails";
    }
}
