/*
 * Frame that resumes AccountRepository.fetchPage, storing the value it is resumed with and calling
 * fetchPage again with itself.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class FetchPageContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final AccountRepository outer;

    public FetchPageContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The call's value is the marker when fetchPage suspends again, and it is then passed up
        // as is; any other value is wrapped in Result.
        Object fetchPage = this.outer.fetchPage(0, this);
        if (fetchPage == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchPage;
        }
        return new Result(fetchPage);
    }
}
