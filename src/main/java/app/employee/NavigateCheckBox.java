/*
 * A stateless EmployeeMarker shared through INSTANCE; toString returns its class name.
 */
package app.employee;

/**
 * Resets the vehicle filter.
 */
public final class NavigateCheckBox implements EmployeeMarker {
    public static final NavigateCheckBox INSTANCE = new NavigateCheckBox();

    @Override
    public String toString() {
        return "NavigateCheckBox";
    }
}
