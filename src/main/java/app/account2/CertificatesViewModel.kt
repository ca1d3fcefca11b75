package app.account2

import app.subscriptions.CertificateAction
import app.subscriptions.CertificateDownloaded
import app.subscriptions.CertificateErrorCode
import app.subscriptions.OpenCertificate
import app.usecases.SubscriptionsUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * The actions of the subscription certificates screen: a certificate opened is downloaded and
 * sent on effects as CertificateDownloaded; CertificateAction.INSTANCE clears the error.
 */
class CertificatesViewModel(@JvmField val useCase: SubscriptionsUseCase, @JvmField val scope: CoroutineScope) {
    private val effectFlow = MutableSharedFlow<CertificateDownloaded>(extraBufferCapacity = 8)
    @JvmField val effects: SharedFlow<CertificateDownloaded> = effectFlow.asSharedFlow()

    fun onAction(action: CertificateAction) {
        when (action) {
            is OpenCertificate -> scope.launch { open(action.certificateId) }
            CertificateAction.INSTANCE -> useCase.clearError()
            else -> Unit
        }
    }

    private suspend fun open(certificateId: Int) {
        // One download at a time: a second tap while a file loads is ignored.
        if (useCase.stateFlow.value.downloadingCertificateId != null) return
        val result = useCase.downloadCertificate(certificateId)
        val bytes = result.getOrNull()
        if (bytes == null || bytes.isEmpty()) {
            useCase.setError(CertificateErrorCode.CERTIFICATE_UNAVAILABLE, result.exceptionOrNull()?.message)
            return
        }
        val name = useCase.stateFlow.value.items.filterIsInstance<app.models.SubscriptionCertificate>()
            .firstOrNull { it.id == certificateId }?.name
        effectFlow.emit(CertificateDownloaded(certificateId, name ?: "certificate_$certificateId.pdf", bytes))
    }
}
