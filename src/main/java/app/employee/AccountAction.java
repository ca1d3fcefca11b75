package app.employee;

/**
 * An action of the employee's chess board of a building, handed to AccountViewModel.onAction.
 */
public interface AccountAction {
}
