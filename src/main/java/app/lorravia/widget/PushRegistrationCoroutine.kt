package app.lorravia.widget

import android.util.Log
import kotlinx.coroutines.flow.collectLatest

/**
 * Keeps the push sync account id in step with the repository's current account.
 */
internal suspend fun observeAccountForPushSync(coordinator: CallPushCoordinator) {
    val repository = coordinator.repository
    var observedAccountId = repository.accountStore().currentAccount.value?.let { CallPushCoordinator.buildRecordKey(coordinator, it) }
    // collectLatest does not return while the flow stays active, so this call suspends for as long
    // as its caller runs.
    repository.accountStore().currentAccount.collectLatest { account ->
        observedAccountId = account?.let { CallPushCoordinator.buildRecordKey(coordinator, it) }
    }
}

/**
 * Forwards every event of the call manager to the coordinator.
 */
internal suspend fun observeCallEvents(coordinator: CallPushCoordinator) {
    // If onCallEvent suspends, a newer event cancels the handling of the previous one.
    coordinator.getCallManager().eventFlowView.collectLatest { event ->
        coordinator.onCallEvent(event)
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
    val supportPhone = repository.getSupportPhone()
    val supportPayload = repository.registerDevice(supportPhone)
    if (supportPayload.isFailure) {
      Log.w("DemoAppFirebase", "Failed to register tech support device for push", supportPayload.exceptionOrNull())
    }
}
