package app.ui7

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import payments.PaymentsInvoiceFormState
import screens.AmountItem
import screens.InvoiceComposables
import screens.InvoiceSelectorContent

/**
 * The invoice payment form's body (read from StringResourceContent, which puts it in the form's
 * scaffold): as the form's list builds it (InvoiceLazyContent.buildInvoiceSection), the empty
 * placeholder once loading has finished with no invoices, else the invoice field (its click runs
 * [onClick], which offers the invoices) and the chosen invoice's amount when there is one. The
 * save-card row needs its own callback, which this body is not given, so it stays with the list.
 */
@Composable
fun InvoiceFormContent(state: PaymentsInvoiceFormState, context: Context, onClick: () -> Unit) {
    val composer = currentComposer as j2.r_2
    if (!state.isLoading && state.invoices.isEmpty()) {
        InvoiceComposables.emptyContent.f(null, composer, 1)
    } else {
        InvoiceSelectorContent(context, state, ni.a_2 { onClick() }).f(null, composer, 1)
        state.selectedInvoiceAmount?.let { AmountItem(it, 0).f(null, composer, 1) }
    }
}
