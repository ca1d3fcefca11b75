/*
 * Holds the state of a resumable computeTotals call on a TaggedDispatcher; the public items list,
 * account info and index slots sit beside the result and label.
 */
package payments;

import java.util.ArrayList;

import app.models.HomeAccountAccountingInfo;
import app.requests.TaggedDispatcher;

public final class HistoryItemsContinuation extends fi.c_2 {
    public ArrayList items;
    public HomeAccountAccountingInfo accountInfo;
    public int index;
    public Object result;
    public int label;
    public final TaggedDispatcher owner;

    public HistoryItemsContinuation(TaggedDispatcher defaultAccountRepository, fi.c_2 continuation) {
        super(continuation);
        this.owner = defaultAccountRepository;
    }

    /**
     * Saves obj and sets label's high bit, so a label of 1 reads as 0x80000001, then re-enters
     * computeTotals with null and itself.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.computeTotals(null, this);
    }
}
