/*
 * Holds the state of a resumable loadSummary call on a TaggedDispatcher, keeping account info, a
 * string value and a PaymentParametersInfo beside the result and label.
 */
package payments;

import app.models.HomeAccountAccountingInfo;
import app.models.PaymentParametersInfo;
import app.requests.TaggedDispatcher;

public final class ReceiptDocumentContinuation extends fi.c_2 {
    public HomeAccountAccountingInfo accountInfo;
    public String value;
    public PaymentParametersInfo parameters;
    public Object result;
    public int label;
    public final TaggedDispatcher owner;

    public ReceiptDocumentContinuation(TaggedDispatcher defaultAccountRepository, fi.c_2 continuation) {
        super(continuation);
        this.owner = defaultAccountRepository;
    }

    /**
     * Saves obj and sets label's high bit, so a label of 0 becomes 0x80000000, a negative int,
     * then re-enters loadSummary with null and itself.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.loadSummary(null, this);
    }
}
