package app.employee;

/** Editor event with the new description text. */
public final class UpdateDescription implements EditorEvent {
    public final String value;

    public UpdateDescription(String value) {
        this.value = value;
    }
}
