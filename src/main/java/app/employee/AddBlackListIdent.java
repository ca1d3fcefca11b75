package app.employee;

/**
 * Opens the editor of a new account blacklist entry.
 */
public final class AddBlackListIdent implements EmployeeMarker {
    public static final AddBlackListIdent INSTANCE = new AddBlackListIdent();

    @Override
    public String toString() {
        return "AddBlackListIdent";
    }
}
