/*
 * Holds the state of a resumable buildPaymentList call on a NotificationDataHelper, with an
 * account info slot, a result and a label.
 */
package payments;

import app.models.HomeAccountAccountingInfo;
import push.NotificationDataHelper;

public final class LoadHistoryContinuation extends fi.c_2 {
    public HomeAccountAccountingInfo accountInfo;
    public Object result;
    public int label;
    public final NotificationDataHelper owner;

    public LoadHistoryContinuation(NotificationDataHelper paymentsHomeViewModel, fi.c_2 continuation) {
        super(continuation);
        this.owner = paymentsHomeViewModel;
    }

    /**
     * Saves obj, sets label's high bit (label 2 becomes 0x80000002) and re-enters buildPaymentList
     * with two nulls and itself.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.buildPaymentList(null, null, this);
    }
}
