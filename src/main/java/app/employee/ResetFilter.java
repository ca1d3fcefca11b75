package app.employee;

/**
 * Drops the saved draft and goes back to the first stage.
 */
public final class ResetFilter implements EditorAction {
    public static final ResetFilter INSTANCE = new ResetFilter();

    @Override
    public String toString() {
        return "ResetFilter";
    }
}
