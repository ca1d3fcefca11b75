package app.employee;

/**
 * A one-off event of the employee's access screen: a door opened or failed to open.
 */
public interface EditorState {
}
