package app.employee;

/**
 * Loads the doors and the cameras again.
 */
public final class RefreshAccess implements EmployeeAccessAction {
    public static final RefreshAccess INSTANCE = new RefreshAccess();

    @Override
    public String toString() {
        return "RefreshAccess";
    }
}
