package screens;

import android.content.Context;

import app.ui8.AttachmentComposables;
import dorretix.ooo_servicegrad.R;

/**
 * The amount row of a payment form (LazyItemScope, composer, changed), told apart by kind: kind 0
 * the amount of the chosen invoice.
 */
public final class AmountItem implements ni.f_2 {
    public final double amount;
    public final int kind;

    public AmountItem(double amount, int kind) {
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            AttachmentComposables.text(composer, context.getString(R.string.amount_format, String.valueOf(amount)), x2.m_2.a, 0L, null, 1);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
