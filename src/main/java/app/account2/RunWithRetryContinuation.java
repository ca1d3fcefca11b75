/*
 * Resumes AccountRepository.runWithRetry with itself after saving the incoming value, returning
 * whatever runWithRetry gives back without wrapping it in Result.
 */
package app.account2;

import fi.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class RunWithRetryContinuation extends ContinuationImpl {
    /**
     * Function1, String and Throwable slots that stay on the frame between resumptions.
     */
    public Function1 L$0;
    public String L$1;
    public Throwable L$2;
    public int label;
    public Object result;

    public final AccountRepository outer;

    public RunWithRetryContinuation(AccountRepository accountRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.runWithRetry(null, this);
    }
}
