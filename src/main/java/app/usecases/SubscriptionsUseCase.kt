package app.usecases

import app.account2.PageListing
import app.models.SubscriptionCertificate
import app.subscriptions.CertificateAvailability
import app.subscriptions.CertificateErrorCode
import app.subscriptions.HomeSubscriptionCertificatesState
import app.subscriptions.HomeSubscriptionCertificatesUiError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The resident's subscription certificates: whether a subscription is active (or has ended) and
 * the certificates it gives, loaded into stateFlow; one certificate's file on request.
 */
class SubscriptionsUseCase(private val api: PageListing, private val scope: CoroutineScope) {
    private val state = MutableStateFlow(
        HomeSubscriptionCertificatesState(null, CertificateAvailability.HIDDEN, emptyList<SubscriptionCertificate>(), true, false, null, null)
    )
    @JvmField val stateFlow: StateFlow<HomeSubscriptionCertificatesState> = state.asStateFlow()

    private var loadJob: Job? = null

    /** The first load, with the loading indicator. */
    fun load() = load(1)

    /** Starts a load (a running one is cancelled): mode 2 is a pull to refresh, any other a plain load. */
    fun load(mode: Int) {
        loadJob?.cancel()
        loadJob = scope.launch { loadCertificates(mode == 2, true) }
    }

    /**
     * Loads the status and, where a subscription is active, the certificates. refreshing shows the
     * refresh indicator instead of the loading one; showProgress false loads without either.
     */
    suspend fun loadCertificates(refreshing: Boolean, showProgress: Boolean) {
        if (showProgress) {
            state.update { HomeSubscriptionCertificatesState.copy(it, null, null, null, !refreshing, refreshing, null, null, 0x4E) }
        }
        val statusResult = api.getCertificatesStatus()
        val status = statusResult.getOrNull()
        if (status == null) {
            fail(statusResult.exceptionOrNull())
            return
        }
        // An ended subscription shows the certificates as expired; none at all hides them.
        val availability = when {
            status.hasActiveSubscriptions -> CertificateAvailability.AVAILABLE
            !status.lastSubscriptionEndAtRaw.isNullOrBlank() -> CertificateAvailability.EXPIRED
            else -> CertificateAvailability.HIDDEN
        }
        val items = if (availability == CertificateAvailability.AVAILABLE) {
            val itemsResult = api.getCertificates()
            itemsResult.getOrNull() ?: run {
                fail(itemsResult.exceptionOrNull())
                return
            }
        } else {
            emptyList()
        }
        state.update { HomeSubscriptionCertificatesState.copy(it, status, availability, items, false, false, null, null, 0x40) }
    }

    /** One certificate's file; while it loads, its id marks the certificate as downloading. */
    suspend fun downloadCertificate(certificateId: Int): Result<ByteArray> {
        state.update { HomeSubscriptionCertificatesState.copy(it, null, null, null, false, false, certificateId, null, 0xBE) }
        val result = api.getCertificateFile(certificateId)
        state.update { HomeSubscriptionCertificatesState.copy(it, null, null, null, false, false, null, null, 0xBE) }
        return result
    }

    /** Clears the shown error. */
    fun clearError() {
        state.update { HomeSubscriptionCertificatesState.copy(it, null, null, null, false, false, null, null, 0x7E) }
    }

    fun setError(code: CertificateErrorCode, message: String?) {
        state.update { HomeSubscriptionCertificatesState.copy(it, null, null, null, false, false, null, HomeSubscriptionCertificatesUiError(code, message), 0x4E) }
    }

    private fun fail(error: Throwable?) {
        setError(CertificateErrorCode.NETWORK_ERROR, error?.message)
    }
}
