/*
 * Holds the state of a resumable call to the static PaymentViewModel.resolveReceiptSource, with a
 * string value slot, a result and a label.
 */
package payments;

public final class ReceiptSourceContinuation extends fi.c_2 {
    public String value;
    public Object result;
    public int label;
    public final PaymentViewModel owner;

    public ReceiptSourceContinuation(PaymentViewModel paymentFormViewModel, fi.c_2 continuation) {
        super(continuation);
        this.owner = paymentFormViewModel;
    }

    /**
     * Saves obj, sets label's high bit and re-enters resolveReceiptSource with the owner and
     * itself.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return PaymentViewModel.resolveReceiptSource(this.owner, this);
    }
}
