package app.ui7;

import android.content.Context;

import dorretix.ooo_servicegrad.R;

import kotlin.jvm.functions.Function1;

import payments.PaymentFormState;

/**
 * The payment form's input rows (scope, composer, changed): kind 0 the amount to pay, any other kind
 * the fine. Each shows its label over a field of the typed text; a change goes to onChange, and the
 * field is locked while the payment is sent.
 */
public final class ItemRowContent implements ni.f_2 {
    public final PaymentFormState state;
    public final Function1 onChange;
    public final Context context;
    public final int kind;

    public ItemRowContent(PaymentFormState state, Function1 onChange, Context context, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            boolean amount = this.kind == 0;
            app.ui8.AttachmentComposables.text(composer, this.context.getString(amount ? R.string.amounttopay : R.string.sumfine), x2.m_2.a, 0L, null, 1);
            s1.h_2.a(amount ? this.state.amountInput : this.state.fineInput, this.onChange, m1.k2_2.d(x2.m_2.a, 1.0f),
                    !this.state.isSubmitting, i4.v0_2.W, null, null, true, 1, 1, null, null, null, null, composer, 0, 0, 0);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
