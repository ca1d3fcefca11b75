/*
 * Renders one of two composable pieces of an invoice payment form, chosen by which constructor
 * built the object. The (PaymentsInvoiceFormState, Context, callback) constructor sets variant 0:
 * an action button labelled with the formatted total. The (Context, state, callback) constructor
 * sets variant 1: a list item showing a labelled field for the selected invoice. Both variants
 * read the same form state snapshot and hand the stored callback to the child composable.
 */
package app.ui7;

import android.content.Context;

import java.util.Iterator;

import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;
import app.ui8.MarkerPosition;
import app.models.InvoiceDetailsInfo;
import payments.PaymentsInvoiceFormState;
import app.resources.ResourceStrings;

public final class BottomBarContent2 implements ni.f_2 {
    public final int variant;
    public final Context context;
    public final PaymentsInvoiceFormState state;
    public final ni.a_2 onClick;

    public BottomBarContent2(Context context, PaymentsInvoiceFormState paymentsInvoiceFormState, ni.a_2 callback) {
        // Parameter order alone selects the variant; this constructor takes Context first.
        this.variant = 1;
        this.context = context;
        this.state = paymentsInvoiceFormState;
        this.onClick = callback;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        Context context;
        InvoiceDetailsInfo invoiceDetailsInfo;
        switch (this.variant) {
            case 0:
                {
                    m1.y_2 columnScope = (m1.y_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    oi.k.e(columnScope, "$this$JkhBottomBarSurface");
                    // Content is built only when composer.T returns true; otherwise composer.W
                    // runs. The second argument is (intValue & 0x11) != 16. For intValue 16 it is
                    // false, and for 17 it is true, since 17 & 0x11 = 17.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        context = this.context;
                        PaymentsInvoiceFormState paymentsInvoiceFormState = this.state;
                        String priceLabel = AccountScreenKt.formatPriceWithCurrency(paymentsInvoiceFormState.totalAmount, context, false);
                        // canSubmit holds only when an invoice uid is set and the total is above
                        // 0.0. A total of exactly 0.0 makes it false even with an invoice
                        // selected.
                        boolean canSubmit = paymentsInvoiceFormState.selectedInvoiceUid != null && paymentsInvoiceFormState.totalAmount > 0.0d;
                        boolean submitting = paymentsInvoiceFormState.isSubmitting;
                        x2.p_2 fullWidth = m1.k2_2.d(x2.m_2.a, 1.0F);
                        ni.a_2 callback = this.onClick;
                        AttachmentComposables.ActionButton(priceLabel, callback, fullWidth, canSubmit, submitting, null, null, null, null, composer, 384, 480);
                    } else {
                        composer.W();
                    }
                    return zh.z_2.a;
                }
            default:
                {
                    o1.c_2 lazyItemScope = (o1.c_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    oi.k.e(lazyItemScope, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        context = this.context;
                        String title = cb.g1_2.a(ResourceStrings.receipt).resolve(context);
                        PaymentsInvoiceFormState paymentsInvoiceFormState = this.state;
                        // Finds the first invoice whose invoiceUid passes oi.k.a against
                        // selectedInvoiceUid. When none matches, the loop leaves
                        // invoiceDetailsInfo null.
                        Iterator it = paymentsInvoiceFormState.invoices.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                invoiceDetailsInfo = null;
                                break;
                            }
                            invoiceDetailsInfo = (InvoiceDetailsInfo) it.next();
                            if (oi.k.a(invoiceDetailsInfo.invoiceUid, paymentsInvoiceFormState.selectedInvoiceUid)) {
                                break;
                            }
                        }
                        String subtitle;
                        // With no matching invoice, or a null displayName, the subtitle falls back
                        // to the same receipt string used for the title.
                        if (invoiceDetailsInfo == null || (subtitle = invoiceDetailsInfo.displayName) == null) {
                            subtitle = cb.g1_2.a(ResourceStrings.receipt).resolve(context);
                        }
                        CallUtils.labeledTextField(title, subtitle, null, null, null, null, false, MarkerPosition.Middle, 0, false, false, false, this.onClick, null, null, composer, 14155776, 0, 28476);
                    } else {
                        composer.W();
                    }
                    return zh.z_2.a;
                }
        }
    }

    public BottomBarContent2(PaymentsInvoiceFormState paymentsInvoiceFormState, Context context, ni.a_2 callback) {
        this.variant = 0;
        this.state = paymentsInvoiceFormState;
        this.context = context;
        this.onClick = callback;
    }
}
