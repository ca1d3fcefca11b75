/*
 * Resumes AccountRepository.fetchProfileRecord: the value given to r lands in result, label gets
 * its sign bit set, and fetchProfileRecord runs again with this continuation.
 */
package app.account2;

public final class FetchProfileRecordContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public FetchProfileRecordContinuation(AccountRepository accountRepository, fi.c_2 completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object fetchProfileRecord = this.this$0.fetchProfileRecord(0, null, this);
        // Only a non-suspended result is wrapped in zh.m_2.
        return fetchProfileRecord == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? fetchProfileRecord : new zh.m_2(fetchProfileRecord);
    }
}
