/*
 * Resumes AccountRepository.fetchItem by recording the delivered value in result, setting label's
 * sign bit and calling fetchItem again with this continuation.
 */
package app.account2;

public final class FetchItemContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public FetchItemContinuation(AccountRepository accountRepository, fi.c_2 completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object fetchItem = this.this$0.fetchItem(0, null, this);
        // COROUTINE_SUSPENDED passes straight through; other results are wrapped in zh.m_2.
        return fetchItem == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? fetchItem : new zh.m_2(fetchItem);
    }
}
