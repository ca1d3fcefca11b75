/*
 * Function2 that renders AddressPeriodForm.StatusRow from three stored flags and a stored p_2. It
 * passes its r_2 first argument in the composer slot and j2.s.L(1) as the final int.
 */
package app.ui7;

import j2.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x2.p_2;

public final class FlagsContent implements Function2 {
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean enabled;
    public final p_2 modifier;

    public FlagsContent(boolean z, boolean z2, boolean z3, p_2 modifier, int i) {
        this.showTitle = z;
        this.showSubtitle = z2;
        this.enabled = z3;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int L = j2.s.L(1);
        p_2 modifier = this.modifier;
        ((Integer) obj2).getClass();
        // The Integer second argument is only cast, never read, so a non-Integer value fails
        // before StatusRow runs.
        AddressPeriodForm.StatusRow(this.showTitle, this.showSubtitle, this.enabled, modifier, (r_2) obj, L);
        return Unit.INSTANCE;
    }
}
