package app.meter.ui;

import app.meters.MetersOverviewItem;

/**
 * Passes the captured MeterItem to the callback; every switchIndex does the same thing.
 */
public final class ActionRunnable implements ni.a_2 {
    public final int switchIndex;
    public final ni.c_2 $callback;
    // The meter item is taken to be the meters overview's item (a guess: nothing builds this class).
    public final MetersOverviewItem $item;

    public ActionRunnable(ni.c_2 callback, MetersOverviewItem item, int i) {
        this.switchIndex = i;
        this.$callback = callback;
        this.$item = item;
    }

    @Override
    public final Object c() {
        switch (this.switchIndex) {
            case 0:
                this.$callback.a(this.$item);
                break;
            case 1:
                this.$callback.a(this.$item);
                break;
            default:
                this.$callback.a(this.$item);
                break;
        }
        return zh.z_2.a;
    }
}
