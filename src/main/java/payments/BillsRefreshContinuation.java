/*
 * Holds the state of a resumable call to the static PaymentViewModel.loadInvoice, with an id, two
 * oi.v_2 slots, a result and a label.
 */
package payments;

public final class BillsRefreshContinuation extends fi.c_2 {
    public int id;
    public oi.v_2 firstRef;
    public oi.v_2 secondRef;
    public Object result;
    public int label;
    public final PaymentViewModel owner;

    public BillsRefreshContinuation(PaymentViewModel paymentFormViewModel, fi.c_2 continuation) {
        super(continuation);
        this.owner = paymentFormViewModel;
    }

    /**
     * Saves obj, sets label's high bit and re-enters loadInvoice with 0, itself and the owner as
     * third argument.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return PaymentViewModel.loadInvoice(0, this, this.owner);
    }
}
