/*
 * A fieldless singleton action; callers share INSTANCE and match it by type.
 */
package app.employee;

/**
 * Leaves the profile.
 */
public final class BackClicked implements EmployeeActionMarker {
    public static final BackClicked INSTANCE = new BackClicked();

    @Override
    public String toString() {
        return "BackClicked";
    }
}
