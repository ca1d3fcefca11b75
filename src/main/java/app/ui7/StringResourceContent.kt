/*
 * Renders one of two invoice screen parts. Type 0 draws a top app bar titled from the form state's
 * title resource, falling back to ResourceStrings.paymentIdent. Any other type wraps
 * InvoiceFormContent in a Scaffold.
 */
package app.ui7

import android.content.Context
import androidx.compose.runtime.Composable
import payments.PaymentsInvoiceFormState
import app.resources.ResourceStrings
import app.ui8.Scaffold
import app.ui8.TopAppBar
import tg.ResourceRef

class StringResourceContent(
    private val resourceSpec: PaymentsInvoiceFormState,
    private val context: Context,
    private val onClick: () -> Unit,
    private val type: Int
) {
    @Composable
    operator fun invoke() {
        val title: String?
        when (type) {
            0 -> {
                val titleRes: ResourceRef? = resourceSpec.titleResource
                title = titleRes?.let { resource ->
                    val args: List<String> = resourceSpec.titleResourceArgs as List<String>
                    if (args.isEmpty()) {
                        cb.g1_2.a(resource).asString(context)
                    } else {
                        j0.m_2(
                            resource, args.map { it as Any }
                        ).asString(context)
                    }
                }
                // A missing title resource leaves title null, which selects the fallback string.
                TopAppBar(
                    title ?: cb.g1_2.a(ResourceStrings.paymentIdent).asString(context),
                    onClick
                )
            }

            else -> {
                Scaffold {
                    InvoiceFormContent(resourceSpec, context, onClick)
                }
            }
        }
    }
}
