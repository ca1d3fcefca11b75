/*
 * Resumption frame for AccountRepository.searchByText: it stores the delivered value in result,
 * sets label's sign bit and calls searchByText again with itself.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class SearchByTextContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final AccountRepository outer;

    public SearchByTextContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object searchByText = this.outer.searchByText(null, this);
        // The marker passes up unchanged so the caller stays suspended; a finished value is
        // wrapped in Result.
        if (searchByText == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return searchByText;
        }
        return new Result(searchByText);
    }
}
