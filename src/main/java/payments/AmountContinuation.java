/*
 * Holds the state of a resumable loadDetail call on a TaggedDispatcher: public slots for account
 * info and an amount, plus a result and a label.
 */
package payments;

import app.models.HomeAccountAccountingInfo;
import app.requests.TaggedDispatcher;

public final class AmountContinuation extends fi.c_2 {
    public HomeAccountAccountingInfo accountInfo;
    public double amount;
    public Object result;
    public int label;
    public final TaggedDispatcher owner;

    public AmountContinuation(TaggedDispatcher defaultAccountRepository, fi.c_2 continuation) {
        super(continuation);
        this.owner = defaultAccountRepository;
    }

    /**
     * Saves obj, sets label's high bit (label 3 becomes 0x80000003), then re-enters loadDetail
     * with null and itself.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.loadDetail(null, this);
    }
}
