/*
 * Holds a meter history entry, a Context and flags, and when invoked with a composer redraws an
 * InvoiceCard, from ApplicationScreenKt for index 0 or MeterScreensKt for any other index.
 */
package app.meter.ui;

import android.content.Context;
import app.meters.MeterHistoryEntry;
import app.meters2.MeterScreensKt;

public final class ScreenLambda implements ni.e_2 {
    public final int switchIndex;
    /**
     * This field named context holds the MeterHistoryEntry, while contextHolder holds the Android
     * Context.
     */
    public final MeterHistoryEntry context;
    public final Context contextHolder;
    public final int flags;

    public ScreenLambda(MeterHistoryEntry uiModel, Context nav, int changed, int classId) {
        this.switchIndex = classId;
        this.context = uiModel;
        this.contextHolder = nav;
        this.flags = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int index = this.switchIndex;
        j2.r_2 p0 = (j2.r_2) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0: {
                // flags | 1 goes through j2.s.L as the changed value; the caller's Integer is only
                // unboxed.
                int changed = j2.s.L(this.flags | 1);
                ApplicationScreenKt.InvoiceCard(this.context, this.contextHolder, p0, changed);
                break;
            }
            default: {
                int changed = j2.s.L(this.flags | 1);
                MeterScreensKt.InvoiceCard(this.context, this.contextHolder, p0, changed);
                break;
            }
        }
        return zh.z_2.a;
    }
}
