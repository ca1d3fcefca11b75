package app.editor;

/** The model an EditorSession opens: its state holds the EditorState the editor shows. */
public final class EditorModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<EditorState> state;

    public EditorModel(EditorState initial) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
