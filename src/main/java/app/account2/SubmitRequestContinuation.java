/*
 * Resumes AccountRepository.submitRequest by keeping the incoming value in result and re-entering
 * submitRequest with this frame.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class SubmitRequestContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final AccountRepository outer;

    public SubmitRequestContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed frame; a suspend marker is returned as is, and any other
        // value is wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        Object submitRequest = this.outer.submitRequest(null, null, this);
        if (submitRequest == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return submitRequest;
        }
        return new Result(submitRequest);
    }
}
