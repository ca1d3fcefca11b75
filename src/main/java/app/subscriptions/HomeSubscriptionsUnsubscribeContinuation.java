/*
 * Resumes SubscriptionsUseCase.loadCertificates. invokeSuspend stores the incoming value in
 * result, sets the sign bit of resultFlags, and calls loadCertificates on the owning use case.
 * Both boolean arguments are always false on that call.
 */
package app.subscriptions;

import app.usecases.SubscriptionsUseCase;
import app.models.SubscriptionCertificatesStatus;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Продолжение suspend-вызова {@link SubscriptionsUseCase#loadCertificates}.
 */
public final class HomeSubscriptionsUnsubscribeContinuation extends ContinuationImpl {
    public boolean isConfirmed;
    public boolean isFirstCall;
    /**
     * Field names do not match their types: subscriptionItem holds a
     * SubscriptionCertificatesStatus and confirmDialog holds a CertificateAvailability.
     */
    public SubscriptionCertificatesStatus subscriptionItem;
    public CertificateAvailability confirmDialog;
    public Object result;
    public int resultFlags;
    public final SubscriptionsUseCase outer;

    public HomeSubscriptionsUnsubscribeContinuation(SubscriptionsUseCase subscriptionsUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.outer = subscriptionsUseCase;
    }

    @Override
    // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        // Both booleans are passed as false, whatever isConfirmed and isFirstCall hold.
        return this.outer.loadCertificates(false, false, this);
    }
}
