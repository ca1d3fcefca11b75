/*
 * Runs one of thirty small coroutine bodies, picked by the branch number given at construction,
 * behind a single two-argument suspend function type. A caller invokes an instance with a value
 * and a continuation. invoke asks create for a fresh instance bound to that continuation, then
 * runs that instance's invokeSuspend at once with a Unit result. create copies branch and
 * captured, and for some branches takes the invoked value as receiver, while for the rest it keeps
 * this instance's receiver. invokeSuspend is not itself a suspend function, so every body casts
 * its inputs, does its work and returns within that single call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.pipeline

import android.content.Context
import android.telecom.Connection
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.text
import androidx.datastore.migrations.MIGRATE_ALL_KEYS
import androidx.datastore.preferences.core.Preferences
import app.account2.AccountRepository
import app.basket.DataFetchTask
import app.basket.ErrorStateUpdate
import app.basket.LoadDescriptionImage
import app.basket.copy
import app.basket.ShopViewModel
import app.compose.CompositionKey as ContextBinding
import app.lorravia.widget.CallEventCoroutine
import app.lorravia.widget.CallPushCoordinator
import app.lorravia.widget.CallTrace2
import app.lorravia.widget.DiagnosticsLog
import app.lorravia.widget.TelecomCallHelper
import app.estate.EstateUiState
import app.estate.EstateViewModel
import app.fields.FieldDraft
import app.meter.ui.FallbackFlashlightController
import app.meter.ui.FlashlightController
import app.requests3.FormField as AddressFormSection
import app.inputs.InputDraft
import app.jobs.JobSlot
import app.listing.ListingIdle
import app.listing.ListingPhase
import app.listing.ListingViewModel
import app.models.AuthMode
import app.models.EmployeeRequestCreateState
import app.models.HomeAdditionalService
import app.models.TechSupportEntry
import app.requests.IdSelectedEvent
import app.basket.OrderEntryPoint as RequestScreenMode
import app.chat2.ErrorsDismissed as DismissErrorAction
import app.chat2.RefreshRequested as ReloadServicesAction
import app.chat2.OpenDetails as SelectServiceAction
import app.services.ServicesUiState
import app.chat2.RequestViewModel as ServicesViewModel
import app.sip.CallPhase
import app.sip.SipError as HangupEvent
import app.sip.RejectEvent
import app.sip.SipEvent as SipCallEvent
import app.sip.CallAnsweredEvent
import app.tasks.JobSwapAction
import app.ui7.AccessUiKt
import app.ui7.ParkingScreen as ItemOption
import app.ui8.CameraStreamUtils
import app.ui8.CallUtils
import app.ui8.AttachmentComposables as ImageDecoding
import app.models.IntercomPushPayload
import core.ActivityTracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import dorretix.ru.quiet_harbor.LorraViaApplication
import dorretix.ru.quiet_harbor.MainActivity

/**
 * branch selects the body, captured holds the value fixed when the instance is built, and receiver
 * holds the value the body acts on. receiver is a var because create assigns it after construction
 * for the branches that take the invoked value.
 */
internal class CoroutineAction(
    private val branch: Int,
    private val captured: Any?,
    private var receiver: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {


    /**
     * Every call goes through create, so the instance that runs is always a new one and the
     * receiver of this instance is never changed by a call. Only branches 0, 1 and 28 hand back
     * the body's result, which is a Boolean for each of them. All other branches return Unit,
     * which is also what their bodies yield.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        when (branch) {
            0 -> return (create(value, continuation as Continuation<*>) as CoroutineAction).invokeSuspend(Result.success(Unit))

            1 -> return (create(value, continuation as Continuation<*>) as CoroutineAction).invokeSuspend(
                Result.success(Unit)
            )

            2 -> {
                val action = create(value, continuation as Continuation<*>) as CoroutineAction
                action.invokeSuspend(Result.success(Unit)); return Unit
            }

            3 -> {
                val action = create(value, continuation as Continuation<*>) as CoroutineAction
                action.invokeSuspend(Result.success(Unit)); return Unit
            }

            in 4..27 -> {
                val action = create(value, continuation as Continuation<*>) as CoroutineAction
                action.invokeSuspend(Result.success(Unit)); return Unit
            }

            28 -> return (create(value, continuation as Continuation<*>) as CoroutineAction).invokeSuspend(Result.success(Unit))

            else -> {
                val action = create(value, continuation as Continuation<*>) as CoroutineAction
                action.invokeSuspend(Result.success(Unit)); return Unit
            }
        }
    }

    /**
     * Branches 0, 1, 2, 4, 5, 14, 27 and 28 take the invoked value as receiver. All other branches
     * ignore value and copy this instance's receiver, so for them the receiver must already be set
     * when the instance is built. Any branch number outside 0..28 becomes 29, which invokeSuspend
     * sends to its else body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (branch) {
            0 -> CoroutineAction(0, captured, null, completion as Continuation<Any?>).also { it.receiver = value }

            1 -> CoroutineAction(1, captured, null, completion as Continuation<Any?>).also { it.receiver = value }

            2 -> CoroutineAction(2, captured, null, completion as Continuation<Any?>).also { it.receiver = value }

            3 -> CoroutineAction(3, captured, receiver, completion as Continuation<Any?>)

            4 -> CoroutineAction(4, captured, null, completion as Continuation<Any?>).also { it.receiver = value }

            5 -> CoroutineAction(5, captured, null, completion as Continuation<Any?>).also { it.receiver = value }

            6 -> CoroutineAction(6, captured, receiver, completion as Continuation<Any?>)

            7 -> CoroutineAction(7, captured, receiver, completion as Continuation<Any?>)

            8 -> CoroutineAction(8, captured, receiver, completion as Continuation<Any?>)

            9 -> CoroutineAction(9, captured, receiver, completion as Continuation<Any?>)

            10 -> CoroutineAction(10, captured, receiver, completion as Continuation<Any?>)

            11 -> CoroutineAction(11, captured, receiver, completion as Continuation<Any?>)

            12 -> CoroutineAction(12, captured, receiver, completion as Continuation<Any?>)

            13 -> CoroutineAction(13, captured, receiver, completion as Continuation<Any?>)

            14 -> CoroutineAction(14, captured, null, completion as Continuation<Any?>).also { it.receiver = value }

            15 -> CoroutineAction(15, captured, receiver, completion as Continuation<Any?>)

            16 -> CoroutineAction(16, captured, receiver, completion as Continuation<Any?>)

            17 -> CoroutineAction(17, captured, receiver, completion as Continuation<Any?>)

            18 -> CoroutineAction(18, captured, receiver, completion as Continuation<Any?>)

            19 -> CoroutineAction(19, captured, receiver, completion as Continuation<Any?>)

            20 -> CoroutineAction(20, captured, receiver, completion as Continuation<Any?>)

            21 -> CoroutineAction(21, captured, receiver, completion as Continuation<Any?>)

            22 -> CoroutineAction(22, captured, receiver, completion as Continuation<Any?>)

            23 -> CoroutineAction(23, captured, receiver, completion as Continuation<Any?>)

            24 -> CoroutineAction(24, captured, receiver, completion as Continuation<Any?>)

            25 -> CoroutineAction(25, captured, receiver, completion as Continuation<Any?>)

            26 -> CoroutineAction(26, captured, receiver, completion as Continuation<Any?>)

            27 -> CoroutineAction(27, captured, null, completion as Continuation<Any?>).also { it.receiver = value }

            28 -> CoroutineAction(28, captured, null, completion as Continuation<Any?>).also { it.receiver = value }

            else -> CoroutineAction(29, captured, receiver, completion as Continuation<Any?>)
        } as Continuation<Unit>

    /**
     * The result argument is never read. Each body casts captured and receiver without checks, so
     * an input of the wrong type fails with a ClassCastException at the cast.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = when (branch) {
        0 -> {
            // Collects the names of keys already stored. Example: with stored keys a and b, a
            // requested set {a, c} gives true because c is missing, {a} gives false, and an empty
            // set also gives false.
            val existingKeys = (receiver as Preferences).asMap().keys.map { it.name }
            val keysToMigrate = captured as Set<String>
            // Migration is needed when all keys are requested or any requested key is still missing.
            if (keysToMigrate === MIGRATE_ALL_KEYS) {
                true
            } else {
                keysToMigrate.any { it !in existingKeys }
            }
        }

        1 -> {
            val scope = receiver as CoroutineScope
            val slot = captured as JobSlot
            // The old job is taken out of the slot before the new job launches, and it is passed
            // into the new job's body.
            val previousJob = slot.currentJob.getAndSet(null)
            val jobRef = slot.currentJob
            val job = scope.launch(
                block = JobSwapAction(previousJob, slot, null, 3) as suspend CoroutineScope.() -> Unit
            )
            // Stores the new job only if no other job was stored meanwhile.
            var stored = false
            // compareAndSet succeeds only while the slot is empty. If it fails and the slot then
            // holds a job, the loop ends with false. If the slot reads empty again, the loop
            // retries. The Boolean result tells the caller whether this job became the current
            // one.
            while (true) {
                if (jobRef.compareAndSet(null, job)) {
                    stored = true
                    break
                }
                if (jobRef.get() != null) break
            }
            stored
        }

        2 -> {
            val scope = receiver as CoroutineScope
            val viewModel = captured as ShopViewModel
            // The screen mode alone decides which path runs. Both paths refresh accountOptions and
            // clear isRefreshing and both section errors.
            val mode = viewModel.source
            val sessionStore = viewModel.repository
            val state = viewModel.mutableState
            // Request creation loads nothing. It only refreshes the accounts and clears the section
            // flags and errors.
            if (mode == RequestScreenMode.REQUEST_CREATION) {
                state.update {
                    it.copy(
                        accountOptions = sessionStore.getDetails(),
                        isLoadingBanners = false,
                        isLoadingLatestPaidRequest = false,
                        isRefreshing = false,
                        bannersError = null,
                        latestPaidRequestError = null,
                    )
                }
            } else {
                // isLoadingBanners is set only when no banners are shown yet, so existing banners
                // stay visible while the latest paid request reloads.
                state.update {
                    it.copy(
                        accountOptions = sessionStore.getDetails(),
                        isLoadingBanners = it.banners.isEmpty(),
                        isLoadingLatestPaidRequest = true,
                        isRefreshing = false,
                        bannersError = null,
                        latestPaidRequestError = null,
                    )
                }
                // Both requests start before either result is consumed, so they run concurrently.
                // Each result is applied by its own launched ErrorStateUpdate.
                val itemsRequest = scope.async { DataFetchTask(4, viewModel).invoke() }
                val detailsRequest = scope.async { DataFetchTask(5, viewModel).invoke() }
                scope.launch { ErrorStateUpdate(itemsRequest, viewModel, 2).invoke() }
                scope.launch { ErrorStateUpdate(detailsRequest, viewModel, 3).invoke() }
                // This runs right after the launches and does not wait for either result.
                // isLoadingCatalog is reset at once.
                state.update { it.copy(catalogError = null, isLoadingCatalog = false) }
            }
            Unit
        }

        // Focus is cleared before the keyboard is hidden. A null keyboard controller is skipped.
        3 -> {
            (receiver as c3.q_2).a(true)
            (captured as y3.h1_2?)?.b()
            Unit
        }

        4 -> {
            // Only the debounce window is evaluated here; it is not applied to anything.
            200.milliseconds
            Unit
        }

        5 -> {
            // Only the debounce window is evaluated here; it is not applied to anything.
            500.milliseconds
            Unit
        }

        6 -> {
            (receiver as EstateViewModel).refreshData((captured as State<EstateUiState>).value.selected.id)
            Unit
        }

        7 -> {
            (captured as MutableState<Any?>).value = receiver
            Unit
        }

        8 -> {
            // A refresh runs only while the phase is ListingIdle and the store is neither loading
            // nor refreshing, so a trigger that arrives during a load does nothing.
            if ((captured as State<ListingPhase>).value == ListingIdle) {
                val viewModel = receiver as ListingViewModel
                val progress = viewModel.store.progress.value
                if (!progress.isLoading && !progress.isRefreshing) {
                    viewModel.refresh()
                }
            }
            Unit
        }

        9 -> {
            val repository = receiver as AccountRepository
            // The session may be null. Then its phone and login read as null, and only the saved
            // support phone can supply a value.
            val session = repository.getSessionState().current()
            // The phone is taken from the first source that yields one: the saved support phone,
            // then the session's phone, then its login.
            val login = repository.getTechSupportPhone()
                ?: repository.trimToNull(session?.phone)
                ?: repository.trimToNull(session?.login)
            val token = session?.acx
            // A non-blank access token selects AUTHORIZED. A missing or blank token selects
            // DEVICE_ONLY, and shouldAskPhone is set only when no usable phone exists.
            val entry =
                if (token != null && !token.isBlank()) {
                    TechSupportEntry(AuthMode.AUTHORIZED, login, false)
                } else {
                    TechSupportEntry(
                        AuthMode.DEVICE_ONLY,
                        login,
                        login == null || login.isBlank()
                    )
                }
            (captured as (String?) -> Unit).invoke(entry.phone)
            Unit
        }

        10 -> {
            val startedAt = captured as MutableState<Long?>
            if (receiver == CallPhase.ACTIVE) {
                // The start time is recorded only the first time the phase is ACTIVE. Later ACTIVE
                // runs keep the first value, and other phases leave it unchanged.
                if (startedAt.value == null) startedAt.value = System.currentTimeMillis()
            }
            Unit
        }

        11 -> {
            val section = captured as MutableState<AddressFormSection?>
            if ((receiver as EmployeeRequestCreateState).isLoadingPremises) {
                // While premises are reloading, an open PREMISE section is closed. Any other open
                // section stays as it is.
                if (section.value == AddressFormSection.PREMISE) section.value = null
            }
            Unit
        }

        12 -> {
            val draft = receiver as FieldDraft
            val text = draft.text
            val fieldValue = captured as MutableState<TextFieldValue>
            // The field value is replaced only when the text really differs, so a draft that
            // already matches leaves the current value and its selection untouched.
            if (text != fieldValue.value.text) {
                fieldValue.value = CallUtils.textFieldValueOf(draft.text)
            }
            Unit
        }

        13 -> {
            val contacts = captured as MutableState<Any?>
            val repository = receiver as AccountRepository
            contacts.value = repository.contactsState.value.items
            Unit
        }

        14 -> {
            val producer = receiver as MutableState<Any?>
            val bytes = captured as ByteArray?
            producer.value = bytes?.let { ImageDecoding.decodeSampledImage(4096, 8388608L, it) }
            Unit
        }

        15 -> {
            // The state becomes visible exactly when the receiver is non-null.
            AccessUiKt.setVisible(captured as MutableState<Boolean>, receiver != null)
            Unit
        }

        16 -> {
            // The callback runs only for VehicleCreate. Every other screen value does nothing.
            if (receiver == ItemOption.VehicleCreate) (captured as () -> Unit).invoke()
            Unit
        }

        17 -> {
            val draft = receiver as InputDraft
            val text = draft.text
            val fieldValue = captured as MutableState<TextFieldValue>
            if (text != fieldValue.value.text) {
                fieldValue.value = CallUtils.textFieldValueOf(draft.text)
            }
            Unit
        }

        18 -> {
            val context = receiver as Context
            // The URL goes through toDisplayUrl before it is logged.
            DiagnosticsLog.info(context, "LorraViaCameraStream", "Camera go2rtc WebView WebRTC selected: url=${CameraStreamUtils.toDisplayUrl(captured as String)}")
            Unit
        }

        19 -> {
            (receiver as Int?)?.takeIf { it > 0 }?.let {
                (captured as ServicesViewModel).onAction(SelectServiceAction(it))
            }
            Unit
        }

        20 -> {
            val busy = captured as MutableState<Boolean>
            // The finally block resets the flag even if onAction throws. The flag is true only for
            // the duration of that one call.
            busy.value = true
            try {
                (receiver as ServicesViewModel).onAction(ReloadServicesAction)
            } finally {
                busy.value = false
            }
            Unit
        }

        21 -> {
            // A dismiss action is sent only while the state carries an error.
            if ((receiver as ServicesUiState).error != null) (captured as (Any?) -> Unit).invoke(DismissErrorAction)
            Unit
        }

        22 -> {
            val viewModel = receiver as ShopViewModel
            val serviceId = (captured as HomeAdditionalService).id
            viewModel.onAction(LoadDescriptionImage(serviceId))
            Unit
        }

        23 -> {
            // Example: with selection {a, b}, incoming [b, c] gives {b}. With selection {a},
            // incoming [c] gives {c} because the intersection is empty. An empty incoming list
            // gives an empty selection.
            val incoming = (receiver as List<String>).toSet()
            val selection = captured as MutableState<Set<String>>
            val resolved = (selection.value intersect incoming).ifEmpty { incoming }
            selection.value = resolved
            Unit
        }

        24 -> {
            (receiver as List<*>).forEach { (captured as (Any?) -> Unit)(IdSelectedEvent((it as Number).toInt())) }
            Unit
        }

        25 -> {
            val flashlight = receiver as FallbackFlashlightController
            (captured as MutableState<Boolean>).value = flashlight.packageManager.hasSystemFeature("android.hardware.camera.flash") && flashlight.cameraManager != null && flashlight.cameraId.value != null
            Unit
        }

        26 -> {
            val flashlight = receiver as FlashlightController
            (captured as MutableState<Boolean>).value = flashlight.packageManager.hasSystemFeature("android.hardware.camera.flash") && flashlight.cameraManager != null && flashlight.cameraId.value != null
            Unit
        }

        27 -> {
            val coordinator = captured as CallPushCoordinator
            val appContext = coordinator.appContext
            // The pending incoming payload is read and cleared through this flow.
            val pendingCall = coordinator.activeCall as MutableStateFlow<IntercomPushPayload?>
            when (val event = receiver as SipCallEvent) {
                is RejectEvent -> {
                    val call = pendingCall.value
                    Log.d("LorraViaFirebase", "Received SIP call end event: callId=${event.callId}")
                    // The Telecom call is dismissed only when a pending call exists and its id
                    // matches the event.
                    if (call != null && call.callId == event.callId) {
                        TelecomCallHelper.dismissIncomingCall(appContext, call, false, false)
                    }
                    // This test also holds when no call is pending and the event id is null. In
                    // that case the incoming UI flag is still set to false.
                    if (call?.callId == event.callId) {
                        coordinator.incomingUiVisible.value = false
                        pendingCall.value = null
                    }
                    DiagnosticsLog.logDebug(appContext, "LorraViaFirebase", "sipCallEnded(callId=${event.callId})")
                }

                is HangupEvent -> {
                    DiagnosticsLog.logDebug(appContext, "LorraViaFirebase", "sipCallRejected(callId=${event.callId})")
                }

                is CallAnsweredEvent -> {
                    // The id is trimmed, and a null id becomes empty. A blank id therefore skips
                    // both the activation and the push step below.
                    val callId = event.callId?.trim().orEmpty()
                    if (!callId.isBlank()) {
                        DiagnosticsLog.info(appContext, "LorraViaTelecom", "Activating incoming call after SIP answer: callId=$callId")
                        // The connection Telecom made for this call, kept in pendingAnswers, is set active.
                        (TelecomCallHelper.pendingAnswers[callId] as? Connection)?.setActive()
                    }
                    if (!callId.isBlank()) {
                        // Continues only when the pending call's trimmed id equals the answered
                        // id.
                        pendingCall.value?.takeIf { it.callId?.trim().orEmpty() == callId }?.let { pending ->
                            val atsNumberTo = pending.atsNumberTo?.trim().orEmpty()
                            // The caller number falls back through the payload field and then
                            // through the raw keys, in the order listed. The first non-blank entry
                            // wins and is trimmed. Example: if the field is blank, AtsNumberFrom
                            // is null and atsNumberFrom is "123 ", the result is "123".
                            val fallbackNumberFrom =
                                listOf(
                                    pending.atsNumberFrom,
                                    (pending.raw as Map<String, String?>)["AtsNumberFrom"],
                                    (pending.raw as Map<String, String?>)["atsNumberFrom"],
                                    (pending.raw as Map<String, String?>)["aps.AtsNumberFrom"],
                                    (pending.raw as Map<String, String?>)["callerNumber"],
                                ).firstOrNull { !it.isNullOrBlank() }?.trim().orEmpty()
                            // Both numbers are required. If either one is blank, the push is
                            // skipped and the reason is recorded in both the diagnostics log and
                            // the call trace.
                            if (fallbackNumberFrom.isBlank() || atsNumberTo.isBlank()) {
                                DiagnosticsLog.warn(appContext, "LorraViaFirebase", "Skip SendPushOnEvent after call answer: callId=$callId atsNumberFromBlank=${fallbackNumberFrom.isBlank()} atsNumberToBlank=${atsNumberTo.isBlank()}", null)
                                CallTrace2.addNoteWithDefaults(32, appContext, callId, "send_push_on_event_skipped", "atsNumberFromBlank=${fallbackNumberFrom.isBlank()} atsNumberToBlank=${atsNumberTo.isBlank()}")
                            } else {
                                // The push coroutine runs on the coordinator's scope, so it
                                // outlives this body.
                                coordinator.scope.launch(
                                    block = CallEventCoroutine(coordinator, callId, fallbackNumberFrom, atsNumberTo, null, 0) as suspend CoroutineScope.() -> Unit
                                )
                            }
                        }
                    }
                }
            }
            Unit
        }

        28 -> {
            val binding = captured as ContextBinding
            // Any exception from reading the tracker or from the biometric check is logged and
            // turned into false. With no current activity the result is false, and
            // isBiometricAvailable is not called.
            runCatching { ActivityTracker.current.get() }
                .mapCatching {
                    if (it == null) false
                    else binding.isBiometricAvailable()
                }
                .onFailure {
                    DiagnosticsLog.warn(binding.context as Context, "LorraViaBiometric", "Biometric availability check failed", it)
                }
                .getOrDefault(false)
        }

        else -> {
            // The handlers run in a fixed order on the same intent: first the three repository
            // handlers, then the five activity handlers. The state receives the repository only
            // after all of them return, so if any handler throws, the state is not set.
            val activity = receiver as MainActivity
            ((activity.application) as LorraViaApplication).getRepository().apply {
                this.handleIntent(activity.getIntent())
                this.handleNotificationIntent(activity.getIntent())
                this.handleResidentIntent(activity.getIntent())
                activity.handleParkingPaymentReturn(activity.getIntent())
                activity.handlePaymentDeepLink(activity.getIntent())
                activity.handleSubscriptionPaymentReturn(activity.getIntent())
                activity.handleResidentRequestPaymentReturn(activity.getIntent())
                activity.handleDeviceWidgetConfigure(activity.getIntent())
                (captured as MutableState<Any?>).value = this
            }
            Unit
        }
    }
}
