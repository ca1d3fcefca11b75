package app.lorravia.widget

import android.util.Log
import app.models.IntercomPushPayload
import app.sip.CallAnsweredEvent
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

/**
 * Keeps the push sync account id in step with the repository's current account: when the signed-in
 * account changes to another one, this device and the tech support device are registered for it.
 */
internal suspend fun observeAccountForPushSync(coordinator: CallPushCoordinator) {
    val repository = coordinator.repository
    var observedAccountId = repository.getSessionState().current()?.let { CallPushCoordinator.buildRecordKey(coordinator, it) }
    // collectLatest does not return while the flow stays active, so this call suspends for as long
    // as its caller runs.
    repository.currentAccountFlow().collectLatest {
        val accountId = repository.getSessionState().current()?.let { CallPushCoordinator.buildRecordKey(coordinator, it) }
        if (accountId != null && accountId != observedAccountId) {
            registerDevicesForPush(coordinator)
            observedAccountId = accountId
        }
    }
}

/**
 * Watches the events of the call manager: when the call of the active push is answered, the other
 * devices are told through SendPushOnEvent.
 */
internal suspend fun observeCallEvents(coordinator: CallPushCoordinator) {
    // A newer event cancels the handling of the previous one, but a started sending runs to completion.
    coordinator.getCallManager().eventFlowView.collectLatest { event ->
        val payload = coordinator.activeCall.value as IntercomPushPayload?
        if (event is CallAnsweredEvent && event.callId != null && payload != null && payload.callId == event.callId) {
            withContext(NonCancellable) {
                sendPushOnEventAfterCallAnswered(coordinator, event.callId, payload.atsNumberFrom.orEmpty(), payload.atsNumberTo.orEmpty())
            }
        }
    }
}

/**
 * Registers this device and the tech support device for push notifications.
 */
internal suspend fun registerDevicesForPush(coordinator: CallPushCoordinator) {
    val repository = coordinator.repository
    val devicePayload = repository.submitDeviceRegistration()
    if (devicePayload.isSuccess) {
      Log.d("DemoAppFirebase", "Android device registered for push")
    } else {
      Log.w("DemoAppFirebase", "Failed to register Android device for push", devicePayload.exceptionOrNull())
    }

    // The support device is registered even if this device's registration failed; both failures
    // are only logged, never thrown.
    val supportPhone = repository.getTechSupportPhone()
    val supportPayload = repository.registerDevice(supportPhone)
    if (supportPayload.isFailure) {
      Log.w("DemoAppFirebase", "Failed to register tech support device for push", supportPayload.exceptionOrNull())
    }
}
