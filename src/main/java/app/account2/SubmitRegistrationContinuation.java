/*
 * Continuation for AccountRepository.submitRegistration: r stores the value it is resumed with,
 * sets label's sign bit and re-enters submitRegistration with this object last.
 */
package app.account2;

public final class SubmitRegistrationContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public SubmitRegistrationContinuation(AccountRepository accountRepository, fi.c_2 completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object submitRegistration = this.this$0.submitRegistration(null, null, null, null, this);
        // A suspension marker is returned unwrapped; anything else becomes a new zh.m_2.
        return submitRegistration == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? submitRegistration : new zh.m_2(submitRegistration);
    }
}
