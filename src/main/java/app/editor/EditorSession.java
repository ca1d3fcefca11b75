package app.editor;

/**
 * An editor's opening: TaskLambda kind 27 marks it started on its first call and, when the model's
 * state is in EDIT mode, launches EditorJob in scope, which runs load (the edited item's load, a
 * suspend block).
 */
public final class EditorSession {
    public final EditorModel model;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> load;
    public boolean started;

    public EditorSession(EditorModel model, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> load) {
        this.model = model;
        this.scope = scope;
        this.load = load;
    }
}
