package app.employee;

/**
 * Clears the errors shown in the editor.
 */
public final class FormAction implements EditorAction {
    public static final FormAction INSTANCE = new FormAction();

    @Override
    public String toString() {
        return "FormAction";
    }
}
