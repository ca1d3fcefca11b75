package screens;

import android.content.Context;

import app.ui8.AttachmentComposables;
import dorretix.ooo_servicegrad.R;
import payments.PaymentsInvoiceFormState;

/**
 * The "save the card" switch of a payment form (LazyItemScope, composer, changed), told apart by
 * kind: kind 1 the invoice form's; marked while isSaveCard, a click hands the other value to
 * onChange.
 */
public final class SaveCardContent implements ni.f_2 {
    public final int kind;
    public final Context context;
    public final PaymentsInvoiceFormState state;
    public final ni.c_2 onChange;

    public SaveCardContent(int kind, Context context, PaymentsInvoiceFormState state, ni.c_2 onChange) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            AttachmentComposables.showTitledText(context.getString(R.string.save_card_label), x2.m_2.a, null, state.isSaveCard, 1, null,
                    () -> onChange.a(!state.isSaveCard), composer, 0, 4);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
