// Stand-in for the continuation kotlin.coroutines.intrinsics' createCoroutineUnintercepted builds around a
// suspend function that is no lambda, in an empty context (obfuscated name ei.c_2): on its first resume it
// calls the function with the receiver and itself, on its second it hands the result on.
package ei;

import kotlin.ResultKt;

public final class c_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements di.c_2 {
    private final Object receiver;
    private final ni.e_2 function;
    private int label;

    @SuppressWarnings("unchecked")
    public c_2(di.c_2 completion, Object receiver, ni.e_2 function) {
        super((kotlin.coroutines.Continuation) completion);
        this.receiver = receiver;
        this.function = function;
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
