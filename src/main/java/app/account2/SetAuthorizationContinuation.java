/*
 * Continuation for AccountRepository.setAuthorization; the call passes this object second, after
 * the int, matching that method's parameter order.
 */
package app.account2;

public final class SetAuthorizationContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public SetAuthorizationContinuation(AccountRepository accountRepository, fi.c_2 completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        // Returns COROUTINE_SUSPENDED as is; other results are wrapped in zh.m_2.
        Object authorization = this.this$0.setAuthorization(0, this, null, null, null, null);
        return authorization == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? authorization : new zh.m_2(authorization);
    }
}
