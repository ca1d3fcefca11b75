/*
 * Wraps one account item and one value callback as a no-argument action. Calling c() hands the
 * item to the callback and returns the shared unit value, whatever number kind holds.
 */
package app.ui7;

import payments.PaymentsOverviewAccountItem;

public final class EventDispatcher3 implements ni.a_2 {
    // both variants pass the event to the handler
    public final int kind;
    public final ni.ValueCallback handler;
    public final PaymentsOverviewAccountItem event;

    public EventDispatcher3(ni.ValueCallback valueCallback, PaymentsOverviewAccountItem paymentsOverviewAccountItem, int kind) {
        this.kind = kind;
        this.handler = valueCallback;
        this.event = paymentsOverviewAccountItem;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.handler.a(this.event);
                return zh.z_2.a;
            default:
                this.handler.a(this.event);
                return zh.z_2.a;
        }
    }
}
