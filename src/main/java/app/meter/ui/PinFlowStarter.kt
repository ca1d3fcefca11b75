/*
 * Forwards every event from the report view model's eventFlow to a single PinSubmitJob built from
 * the same constructor arguments. Because collectLatest is used, a new event cancels the handler
 * still running for the previous one, so a suspending step inside onEvent may be cut short.
 */
package app.meter.ui

import android.content.Context
import app.account2.AccountRepository
import app.meters.ReportViewModel
import app.ui8.MessageQueue
import app.ui4.AuthInputState
import j2.a1_2
import kotlinx.coroutines.flow.collectLatest

/**
 * Описание: PinFlowStarter подписывается на события показаний и передаёт их в PinSubmitJob.
 *
 * Сущность: PinFlowStarter.
 * Где: app.meter.ui.PinFlowStarter.
 */
class PinFlowStarter(
    private val label: Int,
    private val uiState: ReportViewModel,
    private val messageQueue: MessageQueue,
    private val context: Context,
    private val session: AccountRepository,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val pinEnabled: a1_2<Boolean>,
    private val loadingState: a1_2<AuthInputState?>,
    private val pinText: a1_2<String?>,
    private val errorText: a1_2<String?>,
) {
    /**
     * Suspends for as long as eventFlow is collected and returns only when the flow completes or
     * the calling coroutine is cancelled.
     */
    suspend fun start() {
        PinSubmitJob(
            label, context, uiState, messageQueue, session, onSuccess, onFailure,
            pinEnabled, loadingState, pinText, errorText
        ).let { job -> uiState.eventFlow.collectLatest(job::onEvent) }
    }
}
