/*
 * Resumes AccountRepository.applyItemUpdate by saving the incoming value and calling that method
 * again with this frame; the suspend marker goes straight back, and a finished value comes back
 * wrapped in Result.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class ApplyItemUpdateContinuation extends ContinuationImpl {
    /**
     * Int slot on the frame beside label, available to applyItemUpdate between resumptions.
     */
    public int I$0;
    public int label;
    public Object result;

    public final AccountRepository outer;

    public ApplyItemUpdateContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object applyItemUpdate = this.outer.applyItemUpdate(0, null, this);
        if (applyItemUpdate == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return applyItemUpdate;
        }
        return new Result(applyItemUpdate);
    }
}
