/*
 * Renders one of two composables, fixed by the constructor that built it: an amount text with a
 * modifier, or apartment details with an event callback and a second callback. The fields are
 * shared by both forms, so primary and value hold different types depending on kind.
 */
package app.ui7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class LayoutRenderer implements ni.e_2 {
    public final int kind;
    public final Object primary;
    public final double secondary;
    public final Object value;

    /**
     * kind is set to 0 whatever the last argument is; the double goes into secondary, onEvent into
     * primary and the Function0 into value.
     */
    public LayoutRenderer(double primary, Function1 onEvent, Function0 secondary, int _unused) {
        this.kind = 0;
        this.primary = onEvent;
        this.secondary = primary;
        this.value = secondary;
    }

    /**
     * kind is always 1 here and the kind argument is not stored; the String goes into primary and
     * the Modifier into value.
     */
    public LayoutRenderer(String primary, double value, Modifier secondary, int kind) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = value;
        this.value = secondary;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        switch (this.kind) {
            case 1:
                String text = (String)this.primary;
                Modifier modifier = (Modifier) value;
                j2.r_2 composerImpl = (j2.r_2)composer;
                // The flags argument is never read; both branches pass j2.s.L(1) instead.
                int changed = j2.s.L(1);
                AddressPeriodForm.showAmountText(text, secondary, modifier, composerImpl, changed);
                return Unit.INSTANCE;

            default:
                Function1 onEvent = (Function1)this.primary;
                Function0 callback = (Function0)this.value;
                j2.r_2 context = (j2.r_2)composer;
                int state = j2.s.L(1);
                AccountScreenKt.apartmentDetails(secondary, onEvent, callback, context, state);
                return Unit.INSTANCE;

        }
    }
}
