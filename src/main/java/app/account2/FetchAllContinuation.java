/*
 * Re-entry object for AccountRepository.fetchAll that records the resume value and flags label
 * before calling fetchAll with itself as continuation.
 */
package app.account2;

public final class FetchAllContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public FetchAllContinuation(AccountRepository accountRepository, fi.c_2 completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        // The OR touches only bit 31, leaving label's lower bits intact.
        this.label |= Integer.MIN_VALUE;
        Object fetchAll = this.this$0.fetchAll(null, this);
        return fetchAll == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? fetchAll : new zh.m_2(fetchAll);
    }
}
