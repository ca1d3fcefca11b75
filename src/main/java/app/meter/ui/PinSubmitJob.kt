/*
 * Reacts to meter events for the meter whose id equals label, and checks a PIN typed by the user.
 * onEvent ignores events for other meters and any other event type. Each handled event updates
 * shared values or posts a message through messageQueue, and it may call onSuccess or onFailure.
 * submitPin writes to the same loadingState, pinText and pinEnabled values, so state set by one
 * path is seen by the other.
 */
package app.meter.ui

import android.content.Context
import app.account2.AccountRepository
import app.lorravia.widget.LoginStep
import app.lorravia.widget.determineResidentStart as InitialLoading
import app.lorravia.widget.NavStateViewModel
import app.meters.MeterEvent
import app.meters.MeterRenamed
import app.meters.MeterActions
import app.meters.ReportViewModel
import app.meters.ValuesSubmitted
import app.meters.VerificationRequestCreated
import app.models.NotificationEventType
import app.resources.ResourceStrings
import app.ui4.AuthInputState
import app.ui8.MessageQueue
import app.ui8.MessageSeverity
import j2.a1_2

/**
 * Описание: PinSubmitJob обрабатывает события показаний и подтверждает ввод PIN.
 *
 * Сущность: PinSubmitJob.
 * Где: app.meter.ui.PinSubmitJob.
 */
class PinSubmitJob(
    private val label: Int,
    private val context: Context,
    private val uiState: ReportViewModel,
    private val messageQueue: MessageQueue,
    private val session: AccountRepository,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val pinEnabled: a1_2<Boolean>,
    private val loadingState: a1_2<AuthInputState?>,
    private val pinText: a1_2<String?>,
    private val errorText: a1_2<String?>,
) {
    suspend fun onEvent(event: MeterEvent) {
        when (event) {
            is ValuesSubmitted -> {
                // Without this id check, a submission for another meter would refresh, post a
                // message and call onSuccess here.
                if (event.meterId == label) {
                    // Steps run in this order: refresh, the forecast message built from
                    // consumptionInfo, the review prompt, and onSuccess last.
                    uiState.onAction(MeterActions.REFRESH)
                    messageQueue.post(describeForecast(context, event.consumptionInfo), MessageSeverity.Success)
                    session.maybeShowAppReview(NotificationEventType.METER_VALUES_SUBMITTED)
                    onSuccess()
                }
            }

            is MeterRenamed -> {
                if (event.meterId == label) {
                    // A rename clears pinEnabled, posts the saved-changes message and then calls
                    // onFailure, not onSuccess.
                    pinEnabled.value = false
                    messageQueue.post(
                        cb.g1_2.a(ResourceStrings.homeMetersChangesSaved).resolve(context),
                        MessageSeverity.Success,
                    )
                    onFailure()
                }
            }

            is VerificationRequestCreated -> {
                if (event.meterId == label) {
                    // Loading state and pin text are cleared before the result message is written
                    // to errorText.
                    loadingState.value = null
                    pinText.value = null
                    // A null or non-positive id such as 0 or -3 selects the plain message, while
                    // 42 selects the numbered message with "42" inserted. The Number is truncated
                    // by toInt first, so 7.9 shows 7.
                    val requestId: Number? = event.requestId
                    errorText.value = if (requestId == null || requestId.toInt() <= 0)
                        cb.g1_2.a(ResourceStrings.homeMeterVerificationRequestCreated).resolve(context)
                    else
                        j0.m_2.b(
                            ResourceStrings.homeMeterVerificationRequestCreatedWithNumber,
                            requestId.toInt().toString(),
                        ).resolve(context)
                }
            }
            else -> Unit
        }
    }

    // Проверяет введённый PIN-код и при успехе запускает начальную загрузку.
    suspend fun submitPin(
        navState: NavStateViewModel,
        pendingInput: String,
        loadingSink: a1_2<String?>,
        statusSink: a1_2<LoginStep?>,
        pinErrorText: a1_2<String?>,
    ) {
        // The onSuccess branch handles a finished check whose Boolean says whether the PIN
        // matched, and the onFailure branch handles an error. Both non-matching outcomes show the
        // same errorpin text.
        session.checkPinCode(pendingInput).onSuccess { verified ->
            if (verified) {
                val pinWasEnabled = pinEnabled.value
                // If PIN was enabled, it is switched off, the stored "auth.pin_code" entry is
                // removed and biometrics are disabled before loading starts.
                if (pinWasEnabled) {
                    pinEnabled.value = false
                    session.prefs.remove("auth.pin_code")
                    session.setBiometricEnabled(false)
                }
                // Loading state and an empty pin are set before InitialLoading runs, and
                // InitialLoading receives errorText rather than pinErrorText as its error target.
                loadingState.value = AuthInputState.Loading
                pinText.value = ""
                InitialLoading(navState, session, context, errorText as androidx.compose.runtime.MutableState<String>, loadingSink, statusSink)
            } else {
                // A wrong PIN empties the input and leaves pinEnabled and the stored preferences
                // untouched.
                loadingState.value = AuthInputState.Error
                pinText.value = ""
                pinErrorText.value = context.getString(dorretix.ooo_servicegrad.R.string.errorpin)
            }
        }.onFailure {
            // A failed check is shown to the user exactly like a wrong PIN.
            loadingState.value = AuthInputState.Error
            pinText.value = ""
            pinErrorText.value = context.getString(dorretix.ooo_servicegrad.R.string.errorpin)
        }
    }
}
