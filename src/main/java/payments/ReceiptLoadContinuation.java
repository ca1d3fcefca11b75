/*
 * Holds the state of a resumable call to the static PaymentViewModel.payInvoice, with an id slot,
 * a result and a label.
 */
package payments;

public final class ReceiptLoadContinuation extends fi.c_2 {
    public int id;
    public Object result;
    public int label;
    public final PaymentViewModel owner;

    public ReceiptLoadContinuation(PaymentViewModel paymentFormViewModel, fi.c_2 continuation) {
        super(continuation);
        this.owner = paymentFormViewModel;
    }

    /**
     * Saves obj, sets label's high bit and re-enters payInvoice with 0, itself and the owner.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return PaymentViewModel.payInvoice(0, this, this.owner);
    }
}
