package session;

import app.employee.EmployeeActionMarker;

/**
 * The PIN was set or changed: the profile is loaded again, so its security state shows the new
 * PIN (a guess from its name and callers).
 */
public final class PinUpdated implements EmployeeActionMarker {
    public static final PinUpdated INSTANCE = new PinUpdated();

    @Override
    public String toString() {
        return "PinUpdated";
    }
}
