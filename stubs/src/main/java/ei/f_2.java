// Stand-in for the continuation kotlin.coroutines.intrinsics' createSimpleCoroutineForSuspendFunction builds
// in a non-empty context (obfuscated name ei.f_2): it hands the result on.
package ei;

import kotlin.coroutines.CoroutineContext;

public final class f_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements fi.a_2 {
    @SuppressWarnings("unchecked")
    public f_2(di.c_2 completion, CoroutineContext context) {
        super((kotlin.coroutines.Continuation) completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
