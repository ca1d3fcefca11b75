/*
 * Resets a time picker and verifies a payment request, each as a suspend block that takes a
 * CoroutineScope and only writes Compose state. The reset copies hour and minute into both the
 * numeric state and the text fields. The verification writes the offer page or an error message,
 * framed by a loading flag.
 */
package app.ui7

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.chat2.LoadReceiptsEvent
import app.chat2.RequestDetailsState
import app.ui8.TimeUnit2
import app.ui8.TimePickerContent.padTwoDigits
import app.ui7.DetailPage as OfferState
import kotlinx.coroutines.CoroutineScope
import dorretix.ooo_servicegrad.R

/**
 * Puts the time picker state back to the given hour and minute.
 */
class PaymentStateSync(
    private val hour: Int,
    private val minute: Int,
    private val hourState: j2.h1_2,
    private val minuteState: j2.h1_2,
    private val accepted: MutableState<String>,
    private val rejected: MutableState<String>,
    private val selectedUnit: MutableState<TimeUnit2>,
    private val acceptedByUid: MutableState<Boolean>,
    private val isInitialized: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(syncScope: CoroutineScope) {
        // The numeric state and the text fields get the same inputs, so the picker's two views
        // agree after the reset.
        hourState.intValue = hour
        minuteState.intValue = minute
        accepted.value = padTwoDigits(hour)
        rejected.value = padTwoDigits(minute)
        // Selection returns to the hour unit, whatever unit was active before.
        selectedUnit.value = TimeUnit2.Hour
        acceptedByUid.value = false
        isInitialized.value = false
    }
}

/**
 * Verifies the request and switches the offer to the payment state on success.
 */
class PaymentVerification(
    private val repository: AccountRepository,
    private val requestId: Int,
    private val isLoading: MutableState<Boolean>,
    private val requestState: RequestDetailsState,
    private val onEvent: (LoadReceiptsEvent) -> Unit,
    private val context: Context,
    private val offerState: MutableState<OfferState>,
    private val errorMessage: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Set before the suspend call so the UI shows loading while verification runs.
        isLoading.value = true
        // The check is made in the current session for the request id.
        val result: Result<Boolean> = repository.verifyRequest(requestId, repository.getSessionState().current())
        result.onSuccess { verified ->
            if (verified) {
                // Reload only when another request is shown and no refresh is running
                if (requestState.requestId != requestId && !requestState.isLoading) {
                    onEvent(LoadReceiptsEvent(requestId))
                }
                offerState.value = OfferState.Payment
            } else {
                // A completed check that returned false leaves the offer page unchanged.
                errorMessage.value = context.getString(R.string.textverify)
            }
        }
        // On a failed Result, onSuccess above is skipped, so only this generic message is written.
        if (result.exceptionOrNull() != null) {
            errorMessage.value = context.getString(R.string.errorappsinfo)
        }
        // Cleared after both the success and failure paths, once the result has been handled.
        isLoading.value = false
    }
}
