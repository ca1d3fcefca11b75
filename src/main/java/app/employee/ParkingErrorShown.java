package app.employee;

/**
 * Tells the parkings view model that its error was shown, so it is cleared.
 */
public final class ParkingErrorShown implements EmployeeAction {
    public static final ParkingErrorShown INSTANCE = new ParkingErrorShown();

    @Override
    public String toString() {
        return "ParkingErrorShown";
    }
}
