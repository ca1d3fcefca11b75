// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (obfuscated name cj.z0): a collector
// that throws W, its cause, at the first value, as the served one does.
package cj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class z0 implements g_2 {
    public final Throwable W;

    public z0(Throwable cause) {
        this.W = cause;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw z0.<RuntimeException>rethrow(W);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable cause) throws E {
        throw (E) cause;
    }

    @Override
    public Object j(Object value, di.c_2 continuation) {
        throw z0.<RuntimeException>rethrow(W);
    }
}
