/*
 * Continuation for AccountRepository.resolveRequest, with extra fields Z$0, L$0, L$1 and I$0 of
 * boolean, AccountRepository, Object and int type beside result and label.
 */
package app.account2;

public final class ResolveRequestContinuation extends fi.c_2 {
    public boolean Z$0;
    public AccountRepository L$0;
    public Object L$1;
    public int I$0;
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public ResolveRequestContinuation(AccountRepository accountRepository, fi.c_2 completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        // The continuation is passed first here; the call's result is returned bare if it is
        // COROUTINE_SUSPENDED, else wrapped in zh.m_2.
        Object resolveRequest = this.this$0.resolveRequest(this, null, null, false);
        return resolveRequest == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? resolveRequest : new zh.m_2(resolveRequest);
    }
}
