/*
 * Resumes AccountRepository.checkPhone with itself after saving the incoming value; unlike most
 * frames here, it returns checkPhone's value as is, suspend marker included, without wrapping it
 * in Result.
 */
package app.account2;

import fi.ContinuationImpl;

public final class CheckPhoneContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final AccountRepository outer;

    public CheckPhoneContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.checkPhone(null, this);
    }
}
