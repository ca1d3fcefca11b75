/*
 * Re-entry object for AccountRepository.fetchSettings: r records the delivered value, flags label
 * and calls fetchSettings again with itself as continuation.
 */
package app.account2;

public final class FetchSettingsContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public FetchSettingsContinuation(AccountRepository accountRepository, fi.c_2 completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object fetchSettings = this.this$0.fetchSettings(false, this);
        // COROUTINE_SUSPENDED goes back as is; other results are boxed in zh.m_2.
        return fetchSettings == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? fetchSettings : new zh.m_2(fetchSettings);
    }
}
