package app.employee;

/**
 * An action of the announcement editor, handed to FormViewModel2.onAction.
 */
public interface EditorAction {
}
