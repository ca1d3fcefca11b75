/*
 * Zero-argument callback that forwards its stored MeterField to a one-argument callback and
 * returns the unit value, the same for every index; ToggleLambda creates it as the click handler
 * of its recognize buttons.
 */
package app.meter.ui;

import app.meters.MeterField;

public final class ClickAction implements ni.a_2 {
    public final int switchIndex;
    public final ni.c_2 $callback;
    public final MeterField $period;

    public ClickAction(ni.c_2 onActionRequested, MeterField onToggleRequested, int i) {
        this.switchIndex = i;
        this.$callback = onActionRequested;
        this.$period = onToggleRequested;
    }

    @Override
    public final Object c() {
        switch (this.switchIndex) {
            case 0:
                this.$callback.a(this.$period);
                break;
            default:
                this.$callback.a(this.$period);
                break;
        }
        return zh.z_2.a;
    }
}
