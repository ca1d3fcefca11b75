package app.bills;

import android.content.Context;

import app.ui8.AttachmentComposables;

import payments.PaymentsOverviewState;

/**
 * A list row of the payment screens; kind 22 is the payments overview's empty state: its empty
 * text, and the invitation to connect an account where one may be added.
 */
public final class BillFabOverlay implements ni.f_2 {
    public final int kind;
    public final Context context;
    public final Object state;

    public BillFabOverlay(int kind, Context context, Object state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        j2.r_2 composer = (j2.r_2) composerArg;
        PaymentsOverviewState overview = (PaymentsOverviewState) this.state;
        if (overview.emptyText != null) {
            AttachmentComposables.StatusText(0, 0, composer, overview.emptyText.resolve(this.context), x2.m_2.a);
        }
        if (overview.canAddAccount && overview.connectAccountTitle != null) {
            AttachmentComposables.StatusText(0, 0, composer, overview.connectAccountTitle.resolve(this.context), x2.m_2.a);
        }
        return zh.z_2.a;
    }
}
