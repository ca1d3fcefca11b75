/*
 * Frame that resumes AccountRepository.loadHome: each resumption saves the delivered value and
 * calls loadHome again with itself, returning the suspend marker as is or a finished value wrapped
 * in Result.
 */
package app.account2;

import app.models.LoginResult;
import app.models.MobileSettings;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class LoadHomeContinuation extends ContinuationImpl {
    /**
     * LoginResult, AccountRepository and MobileSettings slots kept on the frame while loadHome is
     * suspended.
     */
    public LoginResult L$0;
    public AccountRepository L$1;
    public MobileSettings L$2;
    public int label;
    public Object result;

    public final AccountRepository outer;

    public LoadHomeContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadHome = this.outer.loadHome(null, null, false, this);
        if (loadHome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadHome;
        }
        return new Result(loadHome);
    }
}
