package app.employee;

/**
 * An action of the announcement editor, handed to EmployeeAnnouncementEditorViewModel.onAction.
 */
public interface EditorAction {
}
