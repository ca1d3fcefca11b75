package app.employee;

/**
 * The access screen was opened; the first one loads the doors and the cameras.
 */
public final class AccessOpened implements EmployeeAccessAction {
    public static final AccessOpened INSTANCE = new AccessOpened();

    @Override
    public String toString() {
        return "AccessOpened";
    }
}
