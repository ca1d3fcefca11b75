/*
 * Holds two subscription handles and releases both when a is called, calling first.unsubscribe and
 * then second.unsubscribe.
 */
package app.ui7;

import push.NotificationDataHelper;

public final class PairDisposable implements j2.i0_2 {
    /**
     * Every kind runs the same two calls in the same order.
     */
    public final int kind;
    public final NotificationDataHelper first;
    public final NotificationDataHelper second;

    public PairDisposable(NotificationDataHelper notificationDataHelper, NotificationDataHelper notificationDataHelper2, int i) {
        this.kind = i;
        this.first = notificationDataHelper;
        this.second = notificationDataHelper2;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                this.first.unsubscribe();
                this.second.unsubscribe();
                return;
            default:
                this.first.unsubscribe();
                this.second.unsubscribe();
                return;
        }
    }
}
