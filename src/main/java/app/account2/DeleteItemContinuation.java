/*
 * Continuation for AccountRepository.deleteItem: r saves the incoming value, sets label's sign bit
 * and calls deleteItem again with itself.
 */
package app.account2;

public final class DeleteItemContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public DeleteItemContinuation(AccountRepository accountRepository, fi.c_2 completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object deleteItem = this.this$0.deleteItem(0, this);
        // Only the suspension marker escapes unwrapped; a finished result comes back inside
        // zh.m_2.
        return deleteItem == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? deleteItem : new zh.m_2(deleteItem);
    }
}
