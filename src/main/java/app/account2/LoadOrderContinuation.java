/*
 * Continuation for AccountRepository.loadOrder: r stores the resume value, sets label's sign bit,
 * and calls loadOrder again with this object.
 */
package app.account2;

public final class LoadOrderContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public LoadOrderContinuation(AccountRepository accountRepository, fi.c_2 completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object loadOrder = this.this$0.loadOrder(0, this);
        // A suspension marker comes back unwrapped; other values come back in zh.m_2.
        return loadOrder == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? loadOrder : new zh.m_2(loadOrder);
    }
}
