/*
 * Re-runs PaymentMethodsKt.PaymentMethodList with the seven values captured when the restart was
 * built. The composer's changed argument is only unboxed; the call takes its flags from the stored
 * field instead, and the composer argument is cast to j2.r_2.
 */
package fl;

import app.core3.PaymentMethodsKt;

/**
 * The restart of PaymentMethodsKt.PaymentMethodList: draws the list again with the arguments it
 * was first called with, the changed flags marked as forced.
 */
public final class PaymentMethodListRestart implements ni.e_2 {
    public final boolean sbpSelected;
    public final ni.a_2 onCardSelected;
    public final ni.a_2 onSbpSelected;
    public final x2.p_2 modifier;
    /**
     * Changed bits of the first call, kept unaltered so each restart begins from them.
     */
    public final int changed;
    public final int defaultWidth;

    public PaymentMethodListRestart(boolean sbpSelected, ni.a_2 onCardSelected, ni.a_2 onSbpSelected, x2.p_2 modifier, int changed, int defaultWidth) {
        this.sbpSelected = sbpSelected;
        this.onCardSelected = onCardSelected;
        this.onSbpSelected = onSbpSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultWidth = defaultWidth;
    }

    @Override
    public final Object k(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        // Bit 1 is set before j2.s.L, so a stored 4 goes in as 5; defaultWidth is passed on as it
        // is.
        PaymentMethodsKt.PaymentMethodList(this.sbpSelected, this.onCardSelected, this.onSbpSelected, this.modifier, (j2.r_2) composer, j2.s.L(this.changed | 1), this.defaultWidth);
        return zh.z_2.a;
    }
}
