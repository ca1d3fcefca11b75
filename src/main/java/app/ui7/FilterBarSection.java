/*
 * Adapts AddressPeriodForm.EmptyState into a two-argument callback, passing the stored flag,
 * spacing and modifier along with the composer taken from the first argument.
 */
package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterBarSection implements Function2 {
    public final float spacing;
    public final x2.p_2 modifier;
    public final boolean isCompact;

    public FilterBarSection(boolean isCompact, float spacing, x2.p_2 modifier, int i) {
        this.isCompact = isCompact;
        this.spacing = spacing;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int c = j2.s.L(385);
        AddressPeriodForm.EmptyState(this.isCompact, this.spacing, this.modifier, (j2.r_2) obj, c);
        return Unit.INSTANCE;
    }
}
