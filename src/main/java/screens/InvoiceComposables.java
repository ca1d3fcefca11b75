package screens;

import android.content.Context;

import app.ui8.AttachmentComposables;
import dorretix.ooo_servicegrad.R;

/**
 * The rows of the invoice payment form (LazyItemScope, composer, changed), built once: the text
 * shown when the account has no invoices.
 */
public abstract class InvoiceComposables {
    public static final r2.d_2 emptyContent = new r2.d_2(-1137733495, false, (ni.f_2) (scope, composerArg, changedArg) -> {
        j2.r_2 composer = (j2.r_2) composerArg;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AttachmentComposables.text(composer, context.getString(R.string.payments_invoice_empty), x2.m_2.a, 0L, null, Integer.MAX_VALUE);
        return zh.z_2.a;
    });
}
