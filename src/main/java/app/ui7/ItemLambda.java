/*
 * Function3 item body for a lazy list that draws a price section of the stored size. Kind 0 uses
 * AccountScreenKt.priceSection and any other kind AddressPeriodForm.showAmount, both with 0 flags.
 */
package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLambda implements Function3 {
    public final int kind;
    public final double size;

    public ItemLambda(double d, int i) {
        this.kind = i;
        this.size = d;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                o1.c_2 lazyItemScope = (o1.c_2) p0;
                j2.r_2 composer = (j2.r_2) p1;
                int intValue = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // composer.T gets the low bit of the flags and whether (flags & 17) differs from
                // 16. For flags 16 that is false and W is called instead of drawing, while 0 or 17
                // gives true and the section is drawn.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    app.ui7.AccountScreenKt.priceSection(this.size, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                o1.c_2 lazyItemScope2 = (o1.c_2) p0;
                j2.r_2 composer2 = (j2.r_2) p1;
                int intValue2 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    app.ui7.AddressPeriodForm.showAmount(this.size, composer2, 0);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
