/*
 * Posts payment events to a shared FilterState's events through l, with the event chosen by kind,
 * and returns zh.z_2.a. Kinds 1, 2, 4 and 5 post one singleton event each, and kinds 0 and 3 post
 * two. Kinds 6, 7 and every other value post DismissPaymentEvent.
 */
package app.ui7;

import app.account2.FilterState;
import payments.ClosePaymentsEvent;
import payments.ConfirmPaymentEvent;
import payments.DismissPaymentEvent;
import payments.OpenPaymentsEvent;
import payments.SelectAccount;
import payments.RefreshPaymentsEvent;
import payments.RetryPaymentEvent;

public final class EventDispatcher5 implements ni.a_2 {
    public final int kind;
    /**
     * Every event goes to this object's events field, so the receiver gets them in posting order.
     */
    public final FilterState bus;

    /**
     * The kind is not validated; values outside 0 to 7 reach the default branch.
     */
    public EventDispatcher5(FilterState filterState, int i) {
        this.kind = i;
        this.bus = filterState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Payments are refreshed before the bills (nothing builds kinds 0 and 3; the bills
                // reload is a guess). Case 3 posts the same pair in the same
                // order.
                this.bus.events.l(new RefreshPaymentsEvent(null));
                // Both events carry null, and swapping these two lines would change the order the
                // receiver sees them in.
                this.bus.events.l(new SelectAccount(null));
                return zh.z_2.a;
            case 1:
                this.bus.events.l(OpenPaymentsEvent.INSTANCE);
                return zh.z_2.a;
            case 2:
                this.bus.events.l(ClosePaymentsEvent.INSTANCE);
                return zh.z_2.a;
            case 3:
                this.bus.events.l(new RefreshPaymentsEvent(null));
                this.bus.events.l(new SelectAccount(null));
                return zh.z_2.a;
            case 4:
                this.bus.events.l(ConfirmPaymentEvent.INSTANCE);
                return zh.z_2.a;
            case 5:
                this.bus.events.l(RetryPaymentEvent.INSTANCE);
                return zh.z_2.a;
            case 6:
                this.bus.events.l(DismissPaymentEvent.INSTANCE);
                return zh.z_2.a;
            case 7:
                // Kind 7 (a shown message dismissed) and every unknown kind clear the error.
                this.bus.events.l(DismissPaymentEvent.INSTANCE);
                return zh.z_2.a;
            default:
                this.bus.events.l(DismissPaymentEvent.INSTANCE);
                return zh.z_2.a;
        }
    }
}
