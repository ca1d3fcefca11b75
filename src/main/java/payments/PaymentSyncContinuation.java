/*
 * Holds the state of a resumable reload call on a PaymentViewModel: three boolean flags, a
 * PaymentsViewState and a PaymentsEntry, plus result and label.
 */
package payments;

public final class PaymentSyncContinuation extends fi.c_2 {
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public PaymentsViewState viewState;
    public PaymentsEntry entry;
    public Object result;
    public int label;
    public final PaymentViewModel owner;

    public PaymentSyncContinuation(PaymentViewModel paymentFormViewModel, fi.c_2 continuation) {
        super(continuation);
        this.owner = paymentFormViewModel;
    }

    /**
     * Saves obj, sets label's high bit and re-enters reload with all three flags false and itself.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.reload(false, false, false, this);
    }
}
