/*
 * Resumes AccountRepository.fetchHouseItems: invokeSuspend records the value it is given in result
 * and re-enters fetchHouseItems with itself as the continuation.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class FetchHouseItemsContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final AccountRepository outer;

    public FetchHouseItemsContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchHouseItems = this.outer.fetchHouseItems(null, null, this);
        if (fetchHouseItems == CoroutineSingletons.COROUTINE_SUSPENDED) {
            // When it has suspended again, the marker is returned so the caller's coroutine also
            // stays suspended; otherwise the finished value is wrapped in Result.
            return fetchHouseItems;
        }
        return new Result(fetchHouseItems);
    }
}
