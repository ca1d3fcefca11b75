/*
 * Holds the state of a resumable updateForm call on a PaymentViewModel, with a PaymentFormState
 * slot, a result and a label.
 */
package payments;

public final class LoadInvoiceContinuation extends fi.c_2 {
    public PaymentFormState state;
    public Object result;
    public int label;
    public final PaymentViewModel owner;

    public LoadInvoiceContinuation(PaymentViewModel paymentFormViewModel, fi.c_2 continuation) {
        super(continuation);
        this.owner = paymentFormViewModel;
    }

    /**
     * Saves obj, sets label's high bit and re-enters updateForm with null and itself.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.updateForm(null, this);
    }
}
