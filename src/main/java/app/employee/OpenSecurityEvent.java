/*
 * Field-less singleton event with no equals of its own, so a fresh instance never equals INSTANCE.
 */
package app.employee;

/**
 * The PIN row was clicked.
 */
public final class OpenSecurityEvent implements EmployeeActionMarker {
    public static final OpenSecurityEvent INSTANCE = new OpenSecurityEvent();

    @Override
    public String toString() {
        return "OpenSecurityEvent";
    }
}
