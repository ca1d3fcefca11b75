package app.employee;

/**
 * First opening of the employee request list; loads the first page once.
 */
public final class ScreenOpened implements EmployeeRequestsAction {
    public static final ScreenOpened INSTANCE = new ScreenOpened();

    @Override
    public String toString() {
        return "ScreenOpened";
    }
}
