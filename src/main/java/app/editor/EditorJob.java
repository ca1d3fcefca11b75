package app.editor;

/**
 * The coroutine TaskLambda kind 27 launches for an editor opened in EDIT mode: it runs the
 * session's load of the edited item once and ends with it. kind is 1, the only one launched.
 */
public final class EditorJob extends fi.j_2 implements ni.e_2 {
    public final EditorSession session;
    public final int kind;
    public int label;

    public EditorJob(EditorSession session, di.c_2 completion, int kind) {
        super(2, completion);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((EditorJob) p((di.c_2) completion, scope)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        return new EditorJob(session, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                zh.a_2.f(result);
                label = 1;
                if (session.load.invoke(this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                zh.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return zh.z_2.a;
    }
}
