/*
 * Resumption frame for AccountRepository.loadPages, which receives only this continuation; each
 * resumption stores the incoming value and calls loadPages again.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class LoadPagesContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final AccountRepository outer;

    public LoadPagesContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadPages = this.outer.loadPages(this);
        // The suspend marker passes up unchanged; a finished value is wrapped in Result.
        if (loadPages == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadPages;
        }
        return new Result(loadPages);
    }
}
