/*
 * Abstract base with no members of its own; subclasses inherit EmployeeStateMarker.
 */
package app.employee;

public abstract class SettingAction implements EmployeeStateMarker {
}
