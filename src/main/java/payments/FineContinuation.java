/*
 * Holds the state of a resumable applyDiscount call on a TaggedDispatcher, with a PaymentFormState
 * and an amount beside the result and label.
 */
package payments;

import app.requests.TaggedDispatcher;

public final class FineContinuation extends fi.c_2 {
    public PaymentFormState state;
    public double amount;
    public Object result;
    public int label;
    public final TaggedDispatcher owner;

    public FineContinuation(TaggedDispatcher defaultAccountRepository, fi.c_2 continuation) {
        super(continuation);
        this.owner = defaultAccountRepository;
    }

    /**
     * Saves obj, ORs 0x80000000 into label and re-enters applyDiscount with null and itself.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.applyDiscount(null, this);
    }
}
