/*
 * Continuation for AccountRepository.fetchSearchResults; r saves the value it is resumed with,
 * sets label's sign bit and re-enters fetchSearchResults passing this object.
 */
package app.account2;

public final class FetchSearchResultsContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public FetchSearchResultsContinuation(AccountRepository accountRepository, fi.c_2 completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object fetchSearchResults = this.this$0.fetchSearchResults(null, null, this);
        // The suspension marker is returned unwrapped; a finished result is wrapped in zh.m_2.
        return fetchSearchResults == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? fetchSearchResults : new zh.m_2(fetchSearchResults);
    }
}
