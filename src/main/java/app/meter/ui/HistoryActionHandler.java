/*
 * Forwards a composable call to one of two usage-chart screens chosen by kind: 0 goes to
 * ApplicationScreenKt.usageChart and any other value to MeterScreensKt.TariffUsageChart, both with
 * the same view model, segments, palette mode, context and listener.
 */
package app.meter.ui;

import android.content.Context;

import java.util.List;

import app.meters2.MeterScreensKt;
import app.models.HomeMeterInfo;

public final class HistoryActionHandler implements ni.e_2 {
    public final int kind;
    public final Context context;
    public final x2.p_2 listener;
    public final int paletteMode;
    public final List segments;
    public final HomeMeterInfo viewModel;

    public HistoryActionHandler(HomeMeterInfo homeMeterInfo, List list, int i, Context context, x2.p_2 modifier, int i2, int i3) {
        this.kind = i3;
        this.viewModel = homeMeterInfo;
        this.segments = list;
        this.paletteMode = i;
        this.context = context;
        this.listener = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The first argument is cast to the composer. The second is unboxed as an Integer but not
        // used, and the key passed on comes from j2.s.L(24577) instead.
        switch (this.kind) {
            case 0:
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                int keyOf = j2.s.L(24577);
                ApplicationScreenKt.usageChart(this.viewModel, this.segments, this.paletteMode, this.context, this.listener, composer, keyOf);
                break;
            default:
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                int keyOf2 = j2.s.L(24577);
                MeterScreensKt.TariffUsageChart(this.viewModel, this.segments, this.paletteMode, this.context, this.listener, composer2, keyOf2);
                break;
        }
        return zh.z_2.a;
    }
}
