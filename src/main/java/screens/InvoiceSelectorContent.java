package screens;

import android.content.Context;

import app.ui8.AttachmentComposables;
import payments.PaymentsInvoiceFormState;

/**
 * The invoice field of the invoice payment form (LazyItemScope, composer, changed): the form's
 * title (its resource with its arguments) over the chosen invoice; a click runs onClick, which
 * offers the invoices.
 */
public final class InvoiceSelectorContent implements ni.f_2 {
    public final Context context;
    public final PaymentsInvoiceFormState state;
    public final ni.a_2 onClick;

    public InvoiceSelectorContent(Context context, PaymentsInvoiceFormState state, ni.a_2 onClick) {
        this.context = context;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String title = state.titleResource == null ? "" : context.getString(state.titleResource.resId, state.titleResourceArgs.toArray());
            AttachmentComposables.showTitledText(title, x2.m_2.a, state.selectedInvoiceUid, false, 1, null, onClick, composer, 0, 0);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
