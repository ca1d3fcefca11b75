package selection;

/** What the rights editor dialog does: save the edit, or cancel it. */
public final class EditorActions {
    public final ni.a_2 onSave;
    public final ni.a_2 onCancel;

    public EditorActions(ni.a_2 onSave, ni.a_2 onCancel) {
        this.onSave = onSave;
        this.onCancel = onCancel;
    }
}
