/*
 * A suspend lambda kept as a state machine. k has p build a fresh copy bound to the given
 * continuation and runs its r. r suspends on zi.z_2.k with the duration, then calls onDismiss
 * once.
 */
package d2;

/**
 * The timer of a shown snackbar: after its display duration it is dismissed. Without a duration it
 * stays until dismissed otherwise.
 */
public final class i1_2 extends fi.j_2 implements ni.e_2 {
    public final Long durationMillis;
    public final ni.a_2 onDismiss;
    public final int kind;
    public int label;

    public i1_2(Long durationMillis, ni.a_2 onDismiss, di.c_2 completion, int kind) {
        super(2, completion);
        this.durationMillis = durationMillis;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((i1_2) p((di.c_2) p2, p1)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        return new i1_2(durationMillis, onDismiss, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        // Label 0 is the first run and label 1 is the resumption after the wait suspended. Any
        // other label means r ran on an instance that k and p never started.
        switch (label) {
            case 0:
                zh.a_2.f(result);
                // A null duration returns without calling onDismiss.
                if (durationMillis == null) {
                    return zh.z_2.a;
                }
                // The label is set before the call so that the resumption lands in case 1 and goes
                // on to onDismiss.
                label = 1;
                // On suspension control goes back to the caller. Otherwise execution falls through
                // to onDismiss in this same pass.
                if (zi.z_2.k(durationMillis.longValue(), this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                zh.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        onDismiss.c();
        return zh.z_2.a;
    }
}
