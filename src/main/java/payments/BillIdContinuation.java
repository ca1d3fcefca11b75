/*
 * Holds the state of a resumable findInvoice call on a PaymentViewModel, with a billId slot beside
 * the result and label.
 */
package payments;

public final class BillIdContinuation extends fi.c_2 {
    public int billId;
    public Object result;
    public int label;
    public final PaymentViewModel owner;

    public BillIdContinuation(PaymentViewModel paymentFormViewModel, fi.c_2 continuation) {
        super(continuation);
        this.owner = paymentFormViewModel;
    }

    /**
     * Saves obj, sets label's high bit and re-enters findInvoice with 0 and itself.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.findInvoice(0, this);
    }
}
