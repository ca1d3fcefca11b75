// Stand-in for the continuation kotlin.coroutines.intrinsics' createCoroutineUnintercepted builds around a
// suspend function that is no lambda, in a non-empty context (obfuscated name ei.d_2): as ei.c_2.
package ei;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class d_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements di.c_2 {
    private final ni.e_2 function;
    private final Object receiver;
    private int label;

    @SuppressWarnings("unchecked")
    public d_2(di.c_2 completion, CoroutineContext context, ni.e_2 function, Object receiver) {
        super((kotlin.coroutines.Continuation) completion, context);
        this.function = function;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            ResultKt.throwOnFailure(result);
            return function.k(receiver, this);
        }
        if (label == 1) {
            label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
