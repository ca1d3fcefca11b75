/*
 * Function2 adapter that draws one of two composables with a stored action, modifier and flag. It
 * takes the composer from its first argument and passes j2.s.L(1) as the flags value.
 */
package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Function0 action;
    public final x2.p_2 modifier;

    public ActionLambda(int i, int kind, Function0 action, x2.p_2 modifier, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).intValue();
        // Kind 0 draws AccessUiKt.priceRow. Every other kind, not just 1, falls through to
        // AddressPeriodForm.showToggleRow with the same arguments.
        switch (this.kind) {
            case 0:
                app.ui7.AccessUiKt.priceRow(j2.s.L(1), composer, this.action, this.modifier, this.flag);
                return Unit.INSTANCE;
            default:
                app.ui7.AddressPeriodForm.showToggleRow(j2.s.L(1), composer, this.action, this.modifier, this.flag);
                return Unit.INSTANCE;
        }
    }
}
