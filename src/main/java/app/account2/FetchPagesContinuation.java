/*
 * Re-entry object for AccountRepository.fetchPages: r keeps the resumed value, sets the top bit of
 * label and calls fetchPages with itself.
 */
package app.account2;

public final class FetchPagesContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public FetchPagesContinuation(AccountRepository accountRepository, fi.c_2 completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object fetchPages = this.this$0.fetchPages(0, null, this);
        // Suspension returns the marker; a completed call comes back wrapped in zh.m_2.
        return fetchPages == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? fetchPages : new zh.m_2(fetchPages);
    }
}
