package app.employee;

/**
 * Moves back to the previous stage of the editor.
 */
public final class PreviousStage implements EditorAction {
    public static final PreviousStage INSTANCE = new PreviousStage();

    @Override
    public String toString() {
        return "PreviousStage";
    }
}
