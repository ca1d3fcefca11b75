/*
 * Holds the AccountRepository and resume value for cancelRequest3; r re-invokes cancelRequest3
 * with this continuation after recording the value.
 */
package app.account2;

public final class CancelRequest3Continuation extends fi.c_2 {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public CancelRequest3Continuation(AccountRepository accountRepository, fi.c_2 completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of label survive this OR.
        this.label |= Integer.MIN_VALUE;
        Object cancelRequest3 = this.this$0.cancelRequest3(0, this);
        return cancelRequest3 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? cancelRequest3 : new zh.m_2(cancelRequest3);
    }
}
