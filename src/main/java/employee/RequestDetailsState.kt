package employee

import app.employee.RequestOperation

/**
 * The details of an employee's request as the paid-request switch updates them (ai.a_2 kind 22): the
 * request's payment, the paid options shown and the actions offered.
 */
data class RequestDetailsState(
    val request: Request? = null,
    val paidOptions: List<Any?> = emptyList(),
    val actions: List<RequestOperation> = emptyList(),
) {
    /** Whether the request is paid, the amount and services paid, and what its payment asks for. */
    data class Request(
        val paid: Boolean = false,
        val paidAmount: Double = 0.0,
        val paidServices: List<Any?> = emptyList(),
        val amountConfirmationRequired: Boolean = false,
        val paymentQrHidden: Boolean = false,
    )
}

/** The view model of a request's details, whose paid status ai.a_2 (kind 22) applies to the state. */
class RequestDetailsViewModel

object RequestActionSets {
    /** The actions a request offers only while it is paid. */
    val paidActions: Set<RequestOperation> = setOf(
        RequestOperation.PAID_ON_THE_WAY,
        RequestOperation.CONFIRM_AMOUNT,
        RequestOperation.SEND_CODE,
        RequestOperation.OPEN_PAID_SERVICES,
        RequestOperation.SHOW_PAYMENT_QR,
    )
}

/** The payment currencies a document upload offers, each shown by its title. */
class DocumentUploadContent(val paymentCurrencies: List<Currency>) {
    class Currency(val title: String)
}

/** A pass direction: whether it is shown with its site's state, and the text shown without a receipt. */
class MyApartmentPassDirection(val withSiteState: Boolean, val degrees: String)
