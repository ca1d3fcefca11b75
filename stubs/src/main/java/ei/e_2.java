// Stand-in for the continuation kotlin.coroutines.intrinsics' createSimpleCoroutineForSuspendFunction builds
// in an empty context (obfuscated name ei.e_2): it hands the result on.
package ei;

public final class e_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements fi.a_2 {
    @SuppressWarnings("unchecked")
    public e_2(di.c_2 completion) {
        super((kotlin.coroutines.Continuation) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
