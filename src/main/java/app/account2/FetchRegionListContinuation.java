/*
 * Resumes AccountRepository.fetchRegionList, whose only argument is this frame; invokeSuspend
 * keeps the incoming value in result and re-enters the method.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class FetchRegionListContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final AccountRepository outer;

    public FetchRegionListContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label flags a resumed frame; a value other than the suspend marker is
        // returned wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        Object fetchRegionList = this.outer.fetchRegionList(this);
        if (fetchRegionList == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchRegionList;
        }
        return new Result(fetchRegionList);
    }
}
