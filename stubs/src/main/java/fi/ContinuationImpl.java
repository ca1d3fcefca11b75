// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files give it in fi: it is
// the real ContinuationImpl and a di.c_2, so the stdlib and kotlinx.coroutines resume it; Y caches the
// intercepted continuation for the files that intercept it themselves.
package fi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    public di.c_2 Y;

    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion) {
        super((Continuation<Object>) di.c_2.of(completion));
    }

    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super((Continuation<Object>) di.c_2.of(completion), context);
    }
}
