/*
 * Holds the state of a resumable call to the static PaymentViewModel.payInvoices, keeping two
 * oi.v_2 slots, a result and a label.
 */
package payments;

public final class OverviewContinuation extends fi.c_2 {
    public oi.v_2 firstRef;
    public oi.v_2 secondRef;
    public Object result;
    public int label;
    public final PaymentViewModel owner;

    public OverviewContinuation(PaymentViewModel paymentFormViewModel, fi.c_2 continuation) {
        super(continuation);
        this.owner = paymentFormViewModel;
    }

    /**
     * Saves obj, sets label's high bit and re-enters payInvoices with the owner first and itself
     * second.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return PaymentViewModel.payInvoices(this.owner, this);
    }
}
