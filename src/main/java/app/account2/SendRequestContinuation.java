/*
 * Resumes AccountRepository.sendRequest: r saves the delivered value, flags label and calls
 * sendRequest again, passing itself as continuation.
 */
package app.account2;

public final class SendRequestContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public SendRequestContinuation(AccountRepository accountRepository, fi.c_2 completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object sendRequest = this.this$0.sendRequest(null, null, this);
        // COROUTINE_SUSPENDED is handed back unchanged; any finished result is wrapped in zh.m_2.
        return sendRequest == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? sendRequest : new zh.m_2(sendRequest);
    }
}
