/*
 * Holds the state of a resumable buildInvoice call on a NotificationDataHelper, keeping a
 * BillsState, a bill list and a nullable Integer account id beside the result and label.
 */
package payments;

import java.util.List;

import push.NotificationDataHelper;

public final class LoadBillsContinuation extends fi.c_2 {
    public BillsState state;
    public List bills;
    public Integer accountId;
    public Object result;
    public int label;
    public final NotificationDataHelper owner;

    public LoadBillsContinuation(NotificationDataHelper paymentsHomeViewModel, fi.c_2 continuation) {
        super(continuation);
        this.owner = paymentsHomeViewModel;
    }

    /**
     * Saves obj, sets label's high bit and re-enters buildInvoice with three nulls and itself.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.buildInvoice(null, null, null, this);
    }
}
