/*
 * Holds the state of a resumable applyFlags call on a TaggedDispatcher, with a PaymentFormState
 * slot, a result and a label.
 */
package payments;

import app.requests.TaggedDispatcher;

public final class InvoiceFormContinuation extends fi.c_2 {
    public PaymentFormState state;
    public Object result;
    public int label;
    public final TaggedDispatcher owner;

    public InvoiceFormContinuation(TaggedDispatcher defaultAccountRepository, fi.c_2 continuation) {
        super(continuation);
        this.owner = defaultAccountRepository;
    }

    /**
     * Saves obj, sets label's high bit and re-enters applyFlags with null and itself as the only
     * arguments.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.applyFlags(null, this);
    }
}
