/*
 * Continuation for AccountRepository.fetchRecord that stores the resume value and flags label
 * before calling fetchRecord with itself.
 */
package app.account2;

public final class FetchRecordContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public FetchRecordContinuation(AccountRepository accountRepository, fi.c_2 completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        // The OR sets only bit 31; label's lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        Object fetchRecord = this.this$0.fetchRecord(0, null, this);
        return fetchRecord == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? fetchRecord : new zh.m_2(fetchRecord);
    }
}
