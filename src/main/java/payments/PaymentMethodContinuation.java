/*
 * Holds the state of a resumable applyLimits call on a TaggedDispatcher, with a PaymentFormState
 * slot, a result and a label.
 */
package payments;

import app.requests.TaggedDispatcher;

public final class PaymentMethodContinuation extends fi.c_2 {
    public PaymentFormState state;
    public Object result;
    public int label;
    public final TaggedDispatcher owner;

    public PaymentMethodContinuation(TaggedDispatcher defaultAccountRepository, fi.c_2 continuation) {
        super(continuation);
        this.owner = defaultAccountRepository;
    }

    /**
     * Saves obj, sets label's high bit and re-enters applyLimits with null and itself.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.applyLimits(null, this);
    }
}
