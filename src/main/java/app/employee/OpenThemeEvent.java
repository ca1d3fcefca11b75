package app.employee;

/**
 * The ID card row was clicked.
 */
public final class OpenThemeEvent implements EmployeeActionMarker {
    public static final OpenThemeEvent INSTANCE = new OpenThemeEvent();

    @Override
    public String toString() {
        return "OpenThemeEvent";
    }
}
