/*
 * Click handler for three payment menu entries chosen by variant. 0 sends OpenBills, 1 sends an
 * OpenHistory for PaymentCategory.BILLING, and any other value sends OpenPaymentsEvent. Each goes
 * through filterState.actions.l and then reports BILLS, HISTORY or PAYMENT_FORM to
 * onScreenSelected.
 */
package app.ui7;

import app.account2.FilterState;
import payments.OpenBills;
import payments.OpenHistory;
import payments.OpenPaymentsEvent;
import payments.PaymentCategory;
import payments.PaymentsScreen;

public final class MenuClickAction implements ni.a_2 {
    public final int variant;
    public final FilterState filterState;
    /**
     * May be null; every branch then skips the callback, but the event is still sent first.
     */
    public final ni.c_2 onScreenSelected;

    public MenuClickAction(FilterState filterState, ni.c_2 onScreenSelected, int variant) {
        this.variant = variant;
        this.filterState = filterState;
        this.onScreenSelected = onScreenSelected;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                OpenBills openBills = OpenBills.INSTANCE;
                this.filterState.actions.l(openBills);
                ni.c_2 callback = this.onScreenSelected;
                if (callback != null) {
                    callback.a(PaymentsScreen.BILLS);
                }
                return zh.z_2.a;
            case 1:
                // A new OpenHistory is built on each click, while the other two branches send the
                // shared INSTANCE objects.
                OpenHistory openHistory = new OpenHistory(PaymentCategory.BILLING);
                this.filterState.actions.l(openHistory);
                ni.c_2 callback2 = this.onScreenSelected;
                if (callback2 != null) {
                    callback2.a(PaymentsScreen.HISTORY);
                }
                return zh.z_2.a;
            default:
                OpenPaymentsEvent openPaymentForm = OpenPaymentsEvent.INSTANCE;
                this.filterState.actions.l(openPaymentForm);
                ni.c_2 callback3 = this.onScreenSelected;
                if (callback3 != null) {
                    callback3.a(PaymentsScreen.PAYMENT_FORM);
                }
                return zh.z_2.a;
        }
    }
}
