/*
 * Resumes AccountRepository.lookupNumber by saving the delivered value, setting label's sign bit
 * and calling lookupNumber again with this continuation.
 */
package app.account2;

public final class LookupNumberContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public LookupNumberContinuation(AccountRepository accountRepository, fi.c_2 completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object lookupNumber = this.this$0.lookupNumber(null, this);
        // COROUTINE_SUSPENDED is returned as is; any other result is wrapped in a new zh.m_2.
        return lookupNumber == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? lookupNumber : new zh.m_2(lookupNumber);
    }
}
