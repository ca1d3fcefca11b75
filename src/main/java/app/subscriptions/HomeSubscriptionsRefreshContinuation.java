/*
 * Resumes SubscriptionsUseCase.refreshCertificates. invokeSuspend saves the incoming value in
 * resultValue, sets the sign bit of resultFlags, and calls the static refreshCertificates with the
 * owning use case, 0 and this object.
 */
package app.subscriptions;

import app.usecases.SubscriptionsUseCase;
import app.models.SubscriptionCertificate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Продолжение suspend-вызова {@link SubscriptionsUseCase#refreshCertificates}.
 */
public final class HomeSubscriptionsRefreshContinuation extends ContinuationImpl {
    public int label;
    /**
     * Typed as SubscriptionCertificate and not written by invokeSuspend. The resumed value goes to
     * resultValue.
     */
    public SubscriptionCertificate result;
    public Object resultValue;
    public int resultFlags;
    public final SubscriptionsUseCase outer;

    public HomeSubscriptionsRefreshContinuation(SubscriptionsUseCase subscriptionsUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.outer = subscriptionsUseCase;
    }

    @Override
    // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored in resultValue, not in result.
        this.resultValue = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return SubscriptionsUseCase.refreshCertificates(this.outer, 0, this);
    }
}
