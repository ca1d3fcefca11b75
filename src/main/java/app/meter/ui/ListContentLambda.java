/*
 * Re-invokes a tariff list composable with the captured items, callbacks, count and context: kind
 * 0 calls ApplicationScreenKt.ItemList and any other value calls
 * MeterScreensKt.MeterReadingsColumn. The first invoke argument is cast to j2.r_2 and passed as
 * $composer, the second is ignored, and the changed value is always j2.s.L(1).
 */
package app.meter.ui;

import android.content.Context;

import java.util.List;

import app.meters2.MeterScreensKt;
import app.models.HomeMeterInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {

    public final List items;

    public final HomeMeterInfo callbacks;

    public final Context context;

    /**
     * count comes straight from the constructor and is not checked here.
     */
    public final int count;

    public final int kind;

    public ListContentLambda(List items, HomeMeterInfo callbacks, int count, Context context, int i, int i2) {
        this.kind = i2;
        this.items = items;
        this.callbacks = callbacks;
        this.count = count;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                j2.r_2 $composer = (j2.r_2) p1;
                int $changed = j2.s.L(1);
                ApplicationScreenKt.ItemList(items, callbacks, count, context, $composer, $changed);
                return Unit.INSTANCE;
            default:
                j2.r_2 $composer2 = (j2.r_2) p1;
                int $changed2 = j2.s.L(1);
                MeterScreensKt.MeterReadingsColumn(items, callbacks, count, context, $composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
