/*
 * A stateless EmployeeActionMarker with no fields, held in INSTANCE; toString returns its class
 * name.
 */
package app.employee;

/**
 * The about-device row was clicked.
 */
public final class OpenAboutDeviceEvent implements EmployeeActionMarker {
    public static final OpenAboutDeviceEvent INSTANCE = new OpenAboutDeviceEvent();

    @Override
    public String toString() {
        return "OpenAboutDeviceEvent";
    }
}
