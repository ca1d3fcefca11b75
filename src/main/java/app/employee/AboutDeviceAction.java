/*
 * A single shared event object with no fields, whose toString returns its class name.
 */
package app.employee;

/**
 * Opens the about-device screen.
 */
public final class AboutDeviceAction implements EmployeeProfileEvent {
    public static final AboutDeviceAction INSTANCE = new AboutDeviceAction();

    @Override
    public String toString() {
        return "AboutDeviceAction";
    }
}
