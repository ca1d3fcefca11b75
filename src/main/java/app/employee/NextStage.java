package app.employee;

/**
 * Moves to the next stage of the editor once the current one is valid.
 */
public final class NextStage implements EditorAction {
    public static final NextStage INSTANCE = new NextStage();

    @Override
    public String toString() {
        return "NextStage";
    }
}
