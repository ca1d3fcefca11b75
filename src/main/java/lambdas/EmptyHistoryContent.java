package lambdas;

import android.content.Context;

import app.ui8.AttachmentComposables;

import dorretix.ooo_servicegrad.R;

import payments.ServicesState;

/**
 * The payment history's placeholder (scope, composer, changed) while the group's history holds no
 * payment, told apart by kind: kind 25 the "no payments" notice.
 */
public final class EmptyHistoryContent implements ni.f_2 {
    public final int kind;
    public final ServicesState history;
    public final Context context;

    public EmptyHistoryContent(int kind, ServicesState history, Context context) {
        this.kind = kind;
        this.history = history;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            AttachmentComposables.text(composer, this.context.getString(R.string.nopayments), x2.m_2.a, 0L, null, Integer.MAX_VALUE);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
