/*
 * Forwards a PaymentFormState and nine callbacks to AccountScreenKt.SbpPaymentSection whenever k
 * is called, adding the r_2 received as the first argument. The callbacks are passed in the same
 * order the constructor takes them, so swapping two constructor arguments of the same type swaps
 * their roles without any compile error.
 */
package app.ui7;

import j2.r_2;
import j2.s;
import ni.a_2;
import ni.c_2;
import ni.e_2;
import payments.PaymentFormState;
import zh.z_2;

public final class PaymentFlowInvoker implements e_2 {
    public final PaymentFormState session;
    public final a_2 onCancel;
    public final c_2 onError;

    public final c_2 onResult;

    public final c_2 onProgress;
    public final a_2 onDismiss;
    public final c_2 onSelect;
    public final c_2 onChange;
    public final a_2 onRetry;
    public final a_2 onClose;
    /**
     * Passed to s.L only after OR with 1; flags 0 gives s.L(1) and 4 gives s.L(5).
     */
    public final int flags;

    public PaymentFlowInvoker(PaymentFormState paymentFormState,
                               a_2 callback,
                               c_2 valueCallback,
                               c_2 valueCallback2,
                               c_2 valueCallback3,
                               a_2 callback2,
                               c_2 valueCallback4,
                               c_2 valueCallback5,
                               a_2 callback3,
                               a_2 callback4,
                               int i) {
        this.session = paymentFormState;
        this.onCancel = callback;
        this.onError = valueCallback;
        this.onResult = valueCallback2;
        this.onProgress = valueCallback3;
        this.onDismiss = callback2;
        this.onSelect = valueCallback4;
        this.onChange = valueCallback5;
        this.onRetry = callback3;
        this.onClose = callback4;

        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();

        int sessionLaunchSync = s.L(flags | 1);

        AccountScreenKt.SbpPaymentSection(session, onCancel, onError, onResult, onProgress, onDismiss, onSelect, onChange, onRetry, onClose, composer, sessionLaunchSync);

        return z_2.a;
    }
}
