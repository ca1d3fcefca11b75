/*
 * Continuation for AccountRepository.fetchPendingRequests, which takes only this frame: each
 * resumption saves the delivered value in result, sets label's top bit and calls the method again.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class FetchPendingRequestsContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final AccountRepository outer;

    public FetchPendingRequestsContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchPendingRequests = this.outer.fetchPendingRequests(this);
        if (fetchPendingRequests == CoroutineSingletons.COROUTINE_SUSPENDED) {
            // The suspend marker goes straight back; a finished value is wrapped in Result.
            return fetchPendingRequests;
        }
        return new Result(fetchPendingRequests);
    }
}
