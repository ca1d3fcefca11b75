/*
 * Continuation for AccountRepository.executeRequest; on each resumption it saves the incoming
 * value and calls executeRequest again with this frame.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class ExecuteRequestContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final AccountRepository outer;

    public ExecuteRequestContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks label as a resumption; a suspend marker is handed up unchanged, and
        // anything else comes back wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        Object executeRequest = this.outer.executeRequest(null, this);
        if (executeRequest == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return executeRequest;
        }
        return new Result(executeRequest);
    }
}
