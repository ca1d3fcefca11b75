/*
 * Holds the state of a resumable resolveItems call on a NotificationDataHelper; it keeps a
 * HomeAccountingInfo, a nullable account id, an id set, an item list and account info beside the
 * result and label.
 */
package payments;

import java.util.ArrayList;
import java.util.Set;

import app.models.HomeAccountAccountingInfo;
import app.models.HomeAccountingInfo;
import push.NotificationDataHelper;

public final class SubmitPaymentContinuation extends fi.c_2 {
    public HomeAccountingInfo accountingInfo;
    public Integer accountId;
    public Set ids;
    public ArrayList items;
    public HomeAccountAccountingInfo accountInfo;
    public Object result;
    public int label;
    public final NotificationDataHelper owner;

    public SubmitPaymentContinuation(NotificationDataHelper paymentsHomeViewModel, fi.c_2 continuation) {
        super(continuation);
        this.owner = paymentsHomeViewModel;
    }

    /**
     * Saves obj, sets label's high bit and re-enters resolveItems with four nulls and itself; the
     * other slots are left unchanged here.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.resolveItems(null, null, null, null, this);
    }
}
