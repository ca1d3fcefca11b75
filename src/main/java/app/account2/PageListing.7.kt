package app.account2

import app.core5.mapRequestTypes
import app.employee.EmployeeRequestsAdvancedLookup
import app.models.ApiErrorException
import app.models.EmployeeAnnouncementRequest
import app.models.EmployeeRequestCompleteRequest
import app.models.EmployeeRequestCreateByAccountRequest
import app.models.ErrorKind
import app.models.PaymentLinkRequest
import app.models.PaymentSectionStyle
import app.models.SupportError
import app.models.TechSupportErrorPresentation
import kotlinx.coroutines.coroutineScope

// PageListing holds the suspending wrappers that forward page and payment
// requests to the account repository, plus helpers that read the session and
// translate API errors into presentation errors.
class PageListing(
    private val source: AccountRepository
) {

    /**
     * Any exception thrown by the repository call becomes a failed Result instead of propagating.
     */
    suspend fun fetchCatching(): Result<EmployeeRequestsAdvancedLookup> {
        return runCatching {
            coroutineScope {
                source.getEmployeePageData()
            }
        }
    }

    suspend fun loadInvoice(
        id: Int,
        text: String
    ): Result<EmployeePageData> {
        return source.sendEmployeeComment(id, text)
    }

    fun getAvailableOptions(): Set<EmployeePageRequestType> {
        val user = source.sessionState.accountState.account.value
        // With no signed-in account, no request types are offered.
        return user?.mapRequestTypes() ?: emptySet()
    }

    suspend fun loadOrderDetails(id: Int): Result<EmployeePageData> {
        return source.getCustomerIncluded(id, true)
    }

    suspend fun startInvoicePayment(
        text: String,
        saveCard: Boolean
    ): Result<PaymentStartResult> {
        return source.makePayment(
            text,
            saveCard,
            "exampleapp://payments/invoice/success",
            "exampleapp://payments/invoice/fail",
            source.sessionState.authMode()
        )
    }

    suspend fun fetchPaymentById(
        paymentId: Int
    ): Result<PaymentStatusResult> {
        return source.addEmployeeAccess(paymentId)
    }

    suspend fun removeCard(id: Int): Result<PaymentMethodsResult> {
        return source.removeStoredCard(id, source.sessionState.authMode())
    }

    suspend fun submitPayment(
        request: PaymentLinkRequest,
        defaultCard: Boolean
    ): Result<PaymentMethodDefaultResult> {
        return source.setDefaultCard(request, defaultCard, source.sessionState.authMode())
    }

    suspend fun sendReceipt(
        request: EmployeeRequestCompleteRequest
    ): Result<EmployeeRequestBalanceResponse> {
        return source.sendInvoice(request)
    }

    suspend fun updateCard(
        id: Int,
        name: String,
        expiry: PaymentSectionStyle
    ): Result<PaymentMethodUpdateResult> {
        return source.removeCurrentEmployee(id, name, expiry)
    }

    fun isErrorMessageEmpty(): Boolean {
        val email: String? = source.keyHandle?.email
        // This is true when there is no key handle, no email, or an email that is only whitespace.
        return email == null || email.isBlank()
    }

    suspend fun deleteInvoice(id: Int): Result<EmployeeAdvancedLookupResponse> {
        return source.resetPin2(id)
    }

    suspend fun applyDiscount(
        id: Int,
        name: String
    ): Result<EmployeeRequestAdvancedLookupRequest> {
        return source.getCustomerRequestsList(id, name, source.sessionState.authMode())
    }

    fun toPaymentError(error: Throwable): TechSupportErrorPresentation {
        val api = error as? ApiErrorException
        val apiSupportError: SupportError? = api?.supportError
        // This is empty when the error is not an ApiErrorException or has no server message, so
        // the SERVER_MESSAGE branch is skipped for blank text.
        val raw: String = api?.serverMessage()?.trim().orEmpty()

        // This local name shadows the repository property for the rest of the method. It joins the
        // API error text, the throwable message and the trimmed server message in lower case with
        // spaces, so the "timeout" checks below match text from any of the three sources.
        val source = buildString {
            append(api?.errorMessage?.lowercase().orEmpty())
            append(" ")
            append(error.message?.lowercase().orEmpty())
            append(" ")
            append(raw.lowercase())
        }

        // The order of branches matters because the first match wins. Validation errors come
        // first, the timeout check must stay above the plain NETWORK_ERROR branch, and the
        // non-blank API_ERROR branch must stay above its generic fallback.
        return when {
            apiSupportError in setOf(
                SupportError.EMPTY_PHONE,
                SupportError.EMPTY_MESSAGE,
                SupportError.EMPTY_FILE,
                SupportError.FILE_TOO_BIG,
            ) -> TechSupportErrorPresentation(
                kind = ErrorKind.VALIDATION,
                supportError = apiSupportError,
            )

            apiSupportError == SupportError.NETWORK_ERROR && source.contains("timeout") ->
                TechSupportErrorPresentation(
                    kind = ErrorKind.TIMEOUT,
                    supportError = apiSupportError,
                )

            apiSupportError == SupportError.NETWORK_ERROR -> TechSupportErrorPresentation(
                kind = ErrorKind.NETWORK,
                supportError = apiSupportError,
            )

            apiSupportError == SupportError.API_ERROR && !raw.isBlank() ->
                TechSupportErrorPresentation(
                    kind = ErrorKind.SERVER_MESSAGE,
                    supportError = apiSupportError,
                    serverMessage = raw,
                )

            apiSupportError == SupportError.API_ERROR -> TechSupportErrorPresentation(
                kind = ErrorKind.GENERIC,
                supportError = apiSupportError,
            )

            // Any other support error is shown as generic but keeps its code.
            apiSupportError != null -> TechSupportErrorPresentation(
                kind = ErrorKind.GENERIC,
                supportError = apiSupportError,
            )

            // This is reached only when the error carries no support error, including any
            // throwable that is not an ApiErrorException. A timeout is then still recognised from
            // the message text alone.
            source.contains("timeout") -> TechSupportErrorPresentation(kind = ErrorKind.TIMEOUT)
            else -> TechSupportErrorPresentation(kind = ErrorKind.GENERIC)
        }
    }

    suspend fun submitOrder(
        customerAccountRequest: EmployeeAnnouncementRequest
    ): Result<Boolean> {
        return source.setRequestStatus(customerAccountRequest)
    }

    suspend fun getRefundStatus(paymentId: Int): Result<PaymentMethodsResult> {
        return source.loadPaymentCards(paymentId, source.sessionState.authMode())
    }

    suspend fun cancelPayment(invoiceId: Int): Result<Boolean> {
        return source.getCurrentCustomerAccessEvent(invoiceId)
    }

    suspend fun syncTransactions(
        customerAccountId: EmployeeRequestCreateByAccountRequest
    ): Result<Int> {
        return source.syncActiveEmployees(customerAccountId)
    }

    suspend fun fetchCardDetails(
        includedInvoiceId: Int
    ): Result<PaymentMethodDetailsResult> {
        return source.getPaymentMethodDetails(includedInvoiceId, source.sessionState.authMode())
    }

}
