/*
 * Forwards a composable call to one of two list screens chosen by kind: 0 calls
 * ApplicationScreenKt.ShowAppList and any other value calls MeterScreensKt.MeterDetailList, each
 * with the stored items, context and modifier.
 */
package app.meter.ui;

import android.content.Context;

import java.util.List;

import app.meters2.MeterScreensKt;

public final class SectionActionHandler implements ni.e_2 {
    public final int kind;
    public final Context ctx;
    public final List items;
    public final x2.p_2 modifier;

    public SectionActionHandler(List list, Context context, x2.p_2 modifier, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.ctx = context;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The first argument is cast to the composer. The second is unboxed but not used, and the
        // key handed on is j2.s.L(385).
        switch (this.kind) {
            case 0:
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                int keyOf = j2.s.L(385);
                ApplicationScreenKt.ShowAppList(this.items, this.ctx, this.modifier, composer, keyOf);
                break;
            default:
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                int keyOf2 = j2.s.L(385);
                MeterScreensKt.MeterDetailList(this.items, this.ctx, this.modifier, composer2, keyOf2);
                break;
        }
        return zh.z_2.a;
    }
}
