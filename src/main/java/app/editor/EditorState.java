package app.editor;

import app.employee.EditorMode;

/** What an editor shows: the mode it was opened in (a new item or an existing one to edit). */
public final class EditorState {
    public final EditorMode mode;

    public EditorState(EditorMode mode) {
        this.mode = mode;
    }
}
