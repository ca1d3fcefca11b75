package app.employee;

/**
 * Opens the editor of a new car number blacklist entry.
 */
public final class AddBlackListCarNumber implements EmployeeMarker {
    public static final AddBlackListCarNumber INSTANCE = new AddBlackListCarNumber();

    @Override
    public String toString() {
        return "AddBlackListCarNumber";
    }
}
