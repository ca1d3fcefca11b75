/*
 * Resumes AccountRepository.validatePhone: invokeSuspend keeps the incoming value in result and
 * re-enters validatePhone with this frame.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class ValidatePhoneContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final AccountRepository outer;

    public ValidatePhoneContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object validatePhone = this.outer.validatePhone(null, null, this);
        // Unlike the checkPhone frame, this one checks for the suspend marker: it returns the
        // marker as is and wraps any other value in Result.
        if (validatePhone == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return validatePhone;
        }
        return new Result(validatePhone);
    }
}
