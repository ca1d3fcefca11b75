/*
 * Resumption frame for AccountRepository.prepareRequest, which takes this continuation as its
 * first argument: invokeSuspend stores the incoming value, sets label's sign bit and calls
 * prepareRequest again, wrapping a finished value in Result.
 */
package app.account2;

import app.models.LoginResult;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;
import zh.Result;

public final class PrepareRequestContinuation extends ContinuationImpl {
    /**
     * Two booleans, an int, the LoginResult and a Mutex are kept on the frame so prepareRequest
     * has them when it resumes.
     */
    public boolean Z$0;
    public boolean Z$1;
    public int I$0;
    public LoginResult account;
    public int label;
    public Mutex listener;
    public Object result;

    public final AccountRepository this$0;

    public PrepareRequestContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object prepareRequest = this.this$0.prepareRequest(this, null, false);
        if (prepareRequest == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return prepareRequest;
        }
        return new Result(prepareRequest);
    }
}
