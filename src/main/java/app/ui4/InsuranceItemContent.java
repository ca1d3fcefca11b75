/*
 * Draws the payment form's two insurance buttons from one PaymentFormState snapshot. The state is
 * read only at composition, so the buttons change only when a new state arrives through
 * recomposition.
 */
package app.ui4;

import android.content.Context;

import app.palette.HousePalette;
import app.palette.TypographySet;

import dorretix.ooo_servicegrad.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import payments.PaymentFormState;

/**
 * The payment form's insurance row (scope, composer, changed): the insurance to tick with its price,
 * which hands the new choice to onToggle, and the link to its conditions, which runs onConditions.
 * Both are locked while the payment is sent.
 */
public final class InsuranceItemContent implements ni.f_2 {
    public final PaymentFormState state;
    public final Context context;
    public final HousePalette palette;
    public final TypographySet typography;
    public final Function0 onConditions;
    public final Function1 onToggle;

    public InsuranceItemContent(PaymentFormState state, Context context, HousePalette palette, TypographySet typography, Function0 onConditions, Function1 onToggle) {
        this.state = state;
        this.context = context;
        this.palette = palette;
        this.typography = typography;
        this.onConditions = onConditions;
        this.onToggle = onToggle;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Drawing is skipped when bit 0 is clear and bits 0 and 4 of changed equal 16.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // selected is read once here, so the click below uses the value shown at this
            // composition.
            boolean selected = this.state.isInsuranceSelected;
            // The label is the insurance text, a space, then the amount formatted by formatRubles.
            String label = this.context.getString(R.string.insuranceprotected) + " "
                    + app.core5.DisplayFormatsKt.formatRubles(Double.valueOf(this.state.insuranceAmount));
            // A ticked row gets a check mark and a space in front, and a tap sends the opposite of
            // selected, so tapping a ticked row sends false.
            app.ui8.CallUtils.LabelButton(selected ? "\u2713 " + label : label, () -> this.onToggle.invoke(Boolean.valueOf(!selected)),
                    null, !this.state.isSubmitting, false, null, composer, 0, 0x34);
            // The conditions link keeps no state of its own; like the toggle, it is enabled only
            // while isSubmitting is false.
            app.ui8.CallUtils.LabelButton(this.context.getString(R.string.insuranceconditions), this.onConditions, null,
                    !this.state.isSubmitting, false, null, composer, 0, 0x34);
        } else {
            // Taken when the composer allows skipping; neither button is drawn.
            composer.W();
        }
        return zh.z_2.a;
    }
}
