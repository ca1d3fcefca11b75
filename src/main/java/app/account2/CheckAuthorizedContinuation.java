/*
 * Continuation for AccountRepository.checkAuthorized; the call passes this object as the second
 * argument, not the last, matching that method's parameter order.
 */
package app.account2;

public final class CheckAuthorizedContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public CheckAuthorizedContinuation(AccountRepository accountRepository, fi.c_2 completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object checkAuthorized = this.this$0.checkAuthorized(0, this, null, null);
        // COROUTINE_SUSPENDED is returned as is; anything else is wrapped in zh.m_2.
        return checkAuthorized == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? checkAuthorized : new zh.m_2(checkAuthorized);
    }
}
