package ul;

/**
 * Merged value readers (kind). Kind 0 reads the current page of a pager state (bg.b0_2), what the
 * page flow of variant 1 of app.ui7.CoroutineTask watches. The kind's meaning is read off that one
 * caller; nothing else builds this class.
 */
public final class ib_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object X;
    private final int kind;

    public ib_2(Object value, int kind) {
        this.X = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ((bg.b0_2) this.X).j();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
