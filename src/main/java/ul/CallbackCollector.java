package ul;

/**
 * Merged flow collectors (kind, captured callback). Kind 5 hands each value to the callback, as the
 * page flow of variant 1 of app.ui7.CoroutineTask collects it.
 */
public final class CallbackCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final Object X;

    public CallbackCollector(int kind, Object callback) {
        this.kind = kind;
        this.X = callback;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 5:
                ni.c_2 callback = (ni.c_2) this.X;
                if (callback != null) {
                    callback.a(value);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
