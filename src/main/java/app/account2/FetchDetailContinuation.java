/*
 * Continuation for AccountRepository.fetchDetail; r stores the value it is resumed with, marks
 * label and re-enters fetchDetail using this object.
 */
package app.account2;

public final class FetchDetailContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public FetchDetailContinuation(AccountRepository accountRepository, fi.c_2 completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object fetchDetail = this.this$0.fetchDetail(0, this);
        // Returns the suspension marker untouched, otherwise a new zh.m_2 around the result.
        return fetchDetail == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? fetchDetail : new zh.m_2(fetchDetail);
    }
}
