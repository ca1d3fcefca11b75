/*
 * Holds the state of a resumable fetchRate call on a TaggedDispatcher, with a PaymentInput and an
 * amount beside the result and label.
 */
package payments;

import app.requests.TaggedDispatcher;

public final class PaymentAmountContinuation extends fi.c_2 {
    public PaymentInput input;
    public double amount;
    public Object result;
    public int label;
    public final TaggedDispatcher owner;

    public PaymentAmountContinuation(TaggedDispatcher defaultAccountRepository, fi.c_2 continuation) {
        super(continuation);
        this.owner = defaultAccountRepository;
    }

    /**
     * Saves obj, sets label's high bit and re-enters fetchRate with null and itself.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.fetchRate(null, this);
    }
}
