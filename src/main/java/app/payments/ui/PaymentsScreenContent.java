package app.payments.ui;

import android.content.Context;

import app.ui8.AttachmentComposables;

import dorretix.ooo_servicegrad.R;

/**
 * A list row of the payment screens; kind 8 is the payments overview's auto payments support row:
 * its title and subtitle, opening the support on a click.
 */
public final class PaymentsScreenContent implements ni.f_2 {
    public final Context context;
    public final ni.a_2 onClick;
    public final int kind;

    public PaymentsScreenContent(Context context, ni.a_2 onClick, int kind) {
        this.context = context;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        j2.r_2 composer = (j2.r_2) composerArg;
        AttachmentComposables.showTextButton(0, composer, this.context.getString(R.string.autopayments_support_title), this.onClick,
                x2.m_2.a);
        AttachmentComposables.StatusText(0, 0, composer, this.context.getString(R.string.autopayments_support_subtitle), x2.m_2.a);
        return zh.z_2.a;
    }
}
