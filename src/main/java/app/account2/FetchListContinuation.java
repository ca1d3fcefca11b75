/*
 * Continuation for AccountRepository.fetchList, which takes only this object; r saves the resume
 * value and sign-flags label before calling it.
 */
package app.account2;

public final class FetchListContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public FetchListContinuation(AccountRepository accountRepository, fi.c_2 completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        // Setting Integer.MIN_VALUE leaves the low 31 bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        Object fetchList = this.this$0.fetchList(this);
        return fetchList == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? fetchList : new zh.m_2(fetchList);
    }
}
