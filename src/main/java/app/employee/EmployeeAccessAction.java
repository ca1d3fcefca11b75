package app.employee;

/**
 * An action of the employee's access screen (doors and cameras), handed to StateSyncer.handleAction.
 */
public interface EmployeeAccessAction {
}
