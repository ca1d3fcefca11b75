/*
 * Replays AccountScreenKt.SupportDetailRow with the stored index, amount, flag and callback when
 * invoked as a Function2 with a composer and an Integer. The last argument is always 1 passed
 * through j2.s.L.
 */
package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsInvoker implements Function2 {
    public final int index;
    public final double amount;
    public final boolean flag;
    public final Function0 callback;

    public ParamsInvoker(int index, double amount, boolean flag, Function0 callback, int changed) {
        this.index = index;
        this.amount = amount;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both argument casts must succeed before SupportDetailRow runs.
        j2.r_2 composer = (j2.r_2) composerArg;
        ((Integer) changedArg).intValue();
        AccountScreenKt.SupportDetailRow(this.index, this.amount, this.flag, this.callback, composer, j2.s.L(1));
        return Unit.INSTANCE;
    }
}
