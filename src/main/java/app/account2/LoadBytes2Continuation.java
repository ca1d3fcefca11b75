/*
 * Continuation for AccountRepository.loadBytes2, which stores the resumed value in result and
 * re-enters loadBytes2 with this frame.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import java.io.Serializable;
import zh.Result;

public final class LoadBytes2Continuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final AccountRepository outer;

    public LoadBytes2Continuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // loadBytes2 is typed Serializable, so the same variable holds either the suspend marker,
        // returned as is, or a finished value, wrapped in Result.
        Serializable loadBytes2 = this.outer.loadBytes2(0, null, this);
        if (loadBytes2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadBytes2;
        }
        return new Result(loadBytes2);
    }
}
