package app.employee;

/** Editor event with the new comment text. */
public final class UpdateComment implements EditorEvent {
    public final String value;

    public UpdateComment(String value) {
        this.value = value;
    }
}
