/*
 * Packs many different suspend blocks into one callable. Each constructor fills six untyped slots
 * plus a caseId, and invoke picks a branch by caseId, casts the slots that branch expects and runs
 * it with the argument it was called with. The branches cover lifecycle-bound launching, a
 * priority mutation lock, Compose state updates around repository calls, event-flow collection,
 * data migrations, recomposition setup and remote image loading. State passes mostly through the
 * holders handed in, usually MutableValue objects a branch sets before and after a call. Slot
 * positions must match what the chosen branch casts, or invoke fails with a ClassCastException.
 */
package androidx.lifecycle

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.view.View
import app.account2.AccountRepository as ApiClient
import app.ui3.CodeWhenMappings
import app.core5.Logger as DebugLog
import app.core5.ErrorFactoryKt as ErrorClassifier
import androidx.compose.animation.core.AnimateToTarget as LatestValueEffect
import app.ui8.CacheDefaults
import app.ui8.RemoteImage
import app.ui8.RemoteImageResult
import app.ui8.LoadState
import flows.LatestCollector
import frames.ClockedTask
import gestures.GestureScopeHolder
import gestures.Gestures
import gestures.TapGestureBlock
import app.ui3.HomeWhenMappings
import app.lorravia.widget.DiagnosticsLog
import app.lorravia.widget.AnimateToFinalStep as Screen
import home.ScreenArgs
import app.lorravia.widget.LoginStep as SessionState
import home.SessionStore
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import app.requests3.UiEventHandler as EntryEventCollector
import intercom.LogEventCollector
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import app.mapping.ContextMapper
import androidx.datastore.migrations.MigrationCleanUp as CleanupTask
import app.account2.AccountRepository
import app.models.AccountAddPermissionRequestStatus
import app.resources.ResourceStrings
import app.ui8.MessageQueue
import app.ui8.MessageSeverity
import app.models.CameraArchivePlaybackSource
import app.models.AccountType as AuthContext
import app.models.CameraArchiveState
import app.models.CodeError
import app.models.AccessCodeError as CodeErrorReason
import app.models.ErrorCodeException as CodeException
import app.models.CameraInfo as DoorCamera
import app.models.AccessLogItem as IntercomLog
import app.models.IntercomLogDetails
import app.models.MobileSettings as LoginParams
import app.models.ChangePersonalAccountTypeErrorPresentation as SessionError
import app.models.ApiErrorCode as SessionErrorReason
import app.models.ArchiveDownloadException as SessionException
import model.ValueFormatter
import androidx.compose.foundation.MutatorMutex.Mutator as ActiveMutation
import androidx.compose.animation.core.Animatable as AnimationTarget
import androidx.compose.foundation.MutationInterruptedException as InterruptedMutationException
import androidx.compose.foundation.MutatorMutex as MutationLock
import androidx.compose.foundation.MutatePriority as MutationPriority
import navigation.Navigator
import app.home.parking.HomeParkingUiError as ParkingError
import app.home.parking.ErrorKind as ParkingErrorType
import app.home.parking.ParkingLoadTask
import app.home.parking.HomeParkingState as ParkingUiState
import app.home.parking.copy
import app.home.parking.ParkingViewModel
import platform.AnimationScales
import platform.DurationScaleHolder
import androidx.lifecycle.LifecycleEventObserver as RecomposerObserver
import androidx.datastore.migrations.SharedPreferencesMigration as PreferencesMigration
import androidx.datastore.migrations.SharedPreferencesView as PreferencesView
import requests.RequestViewModel
import runtime.FrameClocks
import androidx.compose.runtime.MutableState as MutableValue
import runtime.RecomposeLoop
import runtime.RecomposeStep
import dorretix.ooo_servicegrad.R
import text.ErrorTexts
import text.TextSources
import app.ui7.userFacingError
import ui.ScaleUpdater
import app.ui7.CameraScreen
import app.employee.SearchViewModel as EntryViewModel
import viewmodel.LogListViewModel

/**
 * Holds a branch selector and six untyped slots. Because it implements suspend (Any?) -> Any?, it
 * can be passed wherever a one-argument suspend block is expected; arg is the input the caller
 * supplies, a CoroutineScope in several branches.
 */
class m0_2 private constructor(
    private val caseId: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
    private val sixthArg: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Puts the lock in fifthArg and the block in sixthArg, the two slots branch 2 reads; the other
     * slots stay null.
     */
    constructor(lock: MutationLock, block: suspend () -> Any?) : this(
        caseId = 2,
        firstArg = null,
        secondArg = null,
        thirdArg = null,
        fourthArg = null,
        fifthArg = lock,
        sixthArg = block,
    )

    /**
     * The slot order is not the parameter order: firstState goes to fourthArg and scope to
     * fifthArg, matching how branch 7 casts fourthArg as a MutableValue and fifthArg as a
     * CoroutineScope.
     */
    constructor(
        viewModel: LogListViewModel,
        navigator: Navigator,
        client: ApiClient,
        scope: CoroutineScope,
        firstState: MutableValue<*>,
        secondState: MutableValue<*>,
    ) : this(
        caseId = 7,
        firstArg = viewModel,
        secondArg = navigator,
        thirdArg = client,
        fourthArg = firstState,
        fifthArg = scope,
        sixthArg = secondState,
    )

    /**
     * Right-aligns its two values: o1 lands in fifthArg and o2 in sixthArg. The else branch, for
     * example, reads the URL from fifthArg and the Context from sixthArg.
     */
    constructor(o1: Any?, o2: Any?, caseId: Int) : this(
        caseId = caseId,
        firstArg = null,
        secondArg = null,
        thirdArg = null,
        fourthArg = null,
        fifthArg = o1,
        sixthArg = o2,
    )

    /**
     * Right-aligns four values, o1 into thirdArg through o4 into sixthArg, which are the slots
     * branch 1 reads.
     */
    constructor(o1: Any?, o2: Any?, o3: Any?, o4: Any?, caseId: Int) : this(
        caseId = caseId,
        firstArg = null,
        secondArg = null,
        thirdArg = o1,
        fourthArg = o2,
        fifthArg = o3,
        sixthArg = o4,
    )

    /**
     * Right-aligns five values, o1 into secondArg, leaving firstArg null; branches 4 and 9 read
     * only secondArg through sixthArg.
     */
    constructor(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, caseId: Int) : this(
        caseId = caseId,
        firstArg = null,
        secondArg = o1,
        thirdArg = o2,
        fourthArg = o3,
        fifthArg = o4,
        sixthArg = o5,
    )

    /**
     * Fills all six slots in order, for branches that read firstArg.
     */
    constructor(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?, caseId: Int) : this(
        caseId = caseId,
        firstArg = o1,
        secondArg = o2,
        thirdArg = o3,
        fourthArg = o4,
        fifthArg = o5,
        sixthArg = o6,
    )

    /**
     * The form the Java callers build it in: all six slots, then the completion (always null, as
     * the coroutine that runs it supplies its own), then caseId.
     */
    constructor(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(o1, o2, o3, o4, o5, o6, caseId)

    /**
     * Leaves secondArg null, as branch 17 never reads it.
     */
    constructor(
        holderRef: Ref.ObjectRef<DurationScaleHolder?>,
        recomposeLoop: RecomposeLoop,
        owner: u_2,
        observer: RecomposerObserver,
        view: View,
    ) : this(
        caseId = 17,
        firstArg = holderRef,
        secondArg = null,
        thirdArg = recomposeLoop,
        fourthArg = owner,
        fifthArg = observer,
        sixthArg = view,
    )

    /**
     * Stores the view model in sixthArg, the only slot branch 5 reads.
     */
    constructor(viewModel: ParkingViewModel) : this(
        caseId = 5,
        firstArg = null,
        secondArg = null,
        thirdArg = null,
        fourthArg = null,
        fifthArg = null,
        sixthArg = viewModel,
    )

    /**
     * Branches 1, 2, 4, 5, 9, 15, 16 and 17 read arg, and the rest ignore it. Most branches return
     * Unit. Branch 2 returns the block's result, 6 and 7 return what collect returns, 15 returns a
     * Result, 16 returns the migrated data and the else branch returns a RemoteImageResult.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        // Any caseId other than 0 through 17 runs the remote image branch at the end.
        return when (caseId) {
            // Suspends inside suspendCancellableCoroutine until the continuation handed to l0_2 is
            // resumed or the call is cancelled. In either case the finally block cancels any job
            // placed in launchedJob and passes the observer to lifecycle.f, so nothing started
            // here outlives the call.
            0 -> {
                val lifecycle = thirdArg as w_2
                // Returns before creating anything when c already equals p_2.DESTROYED, so
                // lifecycle.a is never called in that case.
                if (lifecycle.c == p_2.DESTROYED) {
                    return Unit
                }
                // Ref holders let the finally block reach the job and observer, which are only set
                // inside the suspend lambda.
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<s?>()
                try {
                    val state = fourthArg as p_2
                    val scope = fifthArg as CoroutineScope
                    val block = sixthArg as suspend CoroutineScope.() -> Unit
                    suspendCancellableCoroutine<Unit> { continuation ->
                        // Events that start and cancel the block for the requested state
                        val startEvent = when (state.ordinal) {
                            2 -> o_2.ON_CREATE
                            3 -> o_2.ON_START
                            4 -> o_2.ON_RESUME
                            else -> null
                        }
                        // Pairs with startEvent by the same ordinal. For example, ordinal 3 gives
                        // ON_START to start and ON_STOP to cancel; any ordinal other than 2, 3 or
                        // 4 gives null for both.
                        val cancelEvent = when (state.ordinal) {
                            2 -> o_2.ON_DESTROY
                            3 -> o_2.ON_STOP
                            4 -> o_2.ON_PAUSE
                            else -> null
                        }
                        // A fresh Mutex for each call, shared only with this one l0_2 instance.
                        val mutex = Mutex()
                        val lifecycleObserver = l0_2(startEvent, launchedJob, scope, cancelEvent, continuation, mutex, block)
                        // The observer is stored before lifecycle.a is called, so the finally
                        // block can pass it to lifecycle.f even if the wait ends right away.
                        observer.element = lifecycleObserver
                        lifecycle.a(lifecycleObserver)
                    }
                } finally {
                    // cancel(null) cancels with the default cause. launchedJob is still null if
                    // nothing was launched.
                    launchedJob.element?.cancel(null)
                    observer.element?.let { lifecycle.f(it) }
                }
                Unit
            }
            1 -> {
                val scope = arg as CoroutineScope
                val channel = thirdArg as Channel<Any?>
                for (element in channel) {
                    // Skip to the most recent value if more arrived meanwhile
                    val latest = channel.tryReceive().getOrNull() ?: element
                    // Each value starts its own LatestValueEffect in the caller's scope. For
                    // example, with A, B and C queued, the first pass receives A, tryReceive takes
                    // B and the effect runs with B. The next pass receives C, tryReceive finds
                    // nothing and C is used. The loop ends when the channel is closed.
                    scope.launch(
                        block = LatestValueEffect(
                            latest,
                            fourthArg as AnimationTarget<Any?, *>,
                            fifthArg as MutableValue<Any?>,
                            sixthArg as MutableValue<Any?>,
                            null,
                        ),
                    )
                }
                Unit
            }
            2 -> {
                val scope = arg as CoroutineScope
                val lock = fifthArg as MutationLock
                // The `!!` requires the scope's context to carry a Job; without one this throws a
                // NullPointerException before the lock is touched.
                val mutation = ActiveMutation(scope.coroutineContext[Job]!!)
                val current = lock.current
                // Compare-and-set loop that makes this mutation the lock's current one. The outer
                // loop re-reads previous whenever another caller swapped in first.
                while (true) {
                    val previous = current.get()
                    if (previous != null) {
                        val priority = MutationPriority.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    var swapped: Boolean
                    // Retries compareAndSet only while current still holds previous. If another
                    // mutation replaced it, swapped stays false and the outer loop starts over
                    // with the new holder.
                    do {
                        swapped = current.compareAndSet(previous, mutation)
                    } while (!swapped && current.get() === previous)
                    if (swapped) {
                        if (previous != null) {
                            // The displaced mutation's job is cancelled with
                            // InterruptedMutationException, so only the newest caller keeps
                            // running its block.
                            previous.job.cancel(InterruptedMutationException("Mutation interrupted"))
                        }
                        break
                    }
                }
                val block = sixthArg as suspend () -> Any?
                val mutex = lock.mutex
                // The mutex is taken after the previous holder is cancelled. The previous holder
                // keeps the mutex until its own finally unlocks it, so this waits for that block
                // to wind down before running.
                mutex.lock()
                try {
                    try {
                        block()
                    } finally {
                        // Clears current only while it still holds this mutation, so a newer
                        // mutation that interrupted this one is not erased.
                        while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                        }
                    }
                } finally {
                    // Runs after the clear above, whether block() returned or threw.
                    mutex.unlock()
                }
            }
            // Sends the code in secondArg through the request function in firstArg. Loading is set
            // and any old error is cleared before the call; the success value goes to the callback
            // in thirdArg, and a failure becomes a localized message in the error holder.
            3 -> {
                val error = fifthArg as MutableValue<String?>
                val loading = fourthArg as MutableValue<Boolean>
                loading.value = true
                error.value = null
                val request = firstArg as suspend (String) -> Result<Any?>
                val result = request(secondArg as String)
                val onSuccess = thirdArg as (Any?) -> Any?
                result.onSuccess { onSuccess(it) }
                val context = sixthArg as Context
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    // Only CodeException failures are classified. Any other failure leaves
                    // codeError null, which gives index -1 and the servererror string.
                    val codeException = failure as? CodeException
                    val codeError = if (codeException == null) {
                        null
                    } else {
                        val reason = codeException.errorCode
                        // createError gets the reason name, the raw server message, a flag set for
                        // FEATURE_DISABLED, EMPTY_CODE or INVALID_CODE, and a flag set for
                        // NETWORK_ERROR. Its type and serverMessage feed the CodeError.
                        val info = ErrorClassifier.createError(
                            reason.name,
                            null,
                            codeException.rawMessage,
                            reason == CodeErrorReason.FEATURE_DISABLED || reason == CodeErrorReason.EMPTY_CODE ||
                                reason == CodeErrorReason.INVALID_CODE,
                            reason == CodeErrorReason.NETWORK_ERROR,
                        )
                        CodeError(info.type, reason, info.serverMessage)
                    }
                    val category = codeError?.category
                    val categoryIndex = if (category == null) {
                        -1
                    } else {
                        // The category's ordinal is looked up in a mapping table, and the result
                        // picks the message below. An index not listed there throws
                        // NoWhenBranchMatchedException.
                        CodeWhenMappings.`$SwitchMap$model$ErrorCategory`[category.ordinal]
                    }
                    val message = when (categoryIndex) {
                        -1 -> context.getString(R.string.servererror)
                        1 -> {
                            val reason = codeError!!.reason
                            val reasonIndex = if (reason == null) {
                                -1
                            } else {
                                CodeWhenMappings.`$SwitchMap$model$CodeErrorReason`[reason.ordinal]
                            }
                            // The reason goes through a second table. Index 1 gives
                            // demo_base_code_required, 2 gives entercodewrongcode, and -1, 3 and 4
                            // give servererror.
                            when (reasonIndex) {
                                -1 -> context.getString(R.string.servererror)
                                1 -> context.getString(R.string.demo_base_code_required)
                                2 -> context.getString(R.string.entercodewrongcode)
                                3 -> context.getString(R.string.servererror)
                                4 -> context.getString(R.string.servererror)
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                        2 -> context.getString(R.string.errornointernet)
                        // Uses the server's own text when it is present and not blank. For
                        // example, a message of "   " falls back to servererror.
                        3 -> codeError!!.message?.takeUnless { it.isBlank() } ?: context.getString(R.string.servererror)
                        4, 5 -> context.getString(R.string.servererror)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    error.value = message
                }
                loading.value = false
                Unit
            }
            // Wraps the pointer scope in a GestureScopeHolder and hands Gestures.awaitEach a
            // TapGestureBlock built from the caller's scope, the holder and the four callbacks in
            // thirdArg through sixthArg.
            4 -> {
                val scope = arg as CoroutineScope
                val pointerScope = secondArg as PointerScope
                val holder = GestureScopeHolder(pointerScope)
                val block = TapGestureBlock(
                    scope,
                    thirdArg as Function3<*, *, *, *>,
                    fourthArg as Function1<*, *>,
                    fifthArg as Function1<*, *>,
                    sixthArg as Function1<*, *>,
                    holder,
                    null,
                )
                Gestures.awaitEach(pointerScope, block)
                Unit
            }
            5 -> {
                val scope = arg as CoroutineScope
                val viewModel = sixthArg as ParkingViewModel
                val state = viewModel.state
                // Flags the overview as loading and clears any earlier error before the requests
                // start.
                state.update { (it as ParkingUiState).copy(isLoadingOverview = true, error = null) }
                // The three ParkingLoadTask instances, selected by 0, 1 and 2, run at the same
                // time in the caller's scope. Awaiting them one after another does not serialize
                // them.
                val parkingsRequest = scope.async(block = ParkingLoadTask(0, null, viewModel))
                val placesRequest = scope.async(block = ParkingLoadTask(1, null, viewModel))
                val recordsRequest = scope.async(block = ParkingLoadTask(2, null, viewModel))
                val parkingsResult = parkingsRequest.await()
                val placesResult = placesRequest.await()
                val recordsResult = recordsRequest.await()
                // Reports the first failure in the order parkings, places, records. If places and
                // records both fail, only the places exception's message is shown.
                val failure = parkingsResult.exceptionOrNull()
                    ?: placesResult.exceptionOrNull()
                    ?: recordsResult.exceptionOrNull()
                val current = viewModel.stateView.value
                // Keep the previous lists for requests that failed
                val parkings = parkingsResult.getOrNull() ?: current.parkings
                val places = placesResult.getOrNull() ?: current.rentedCells
                val records = recordsResult.getOrNull() ?: current.vehicles
                // The merged lists may mix fresh and previous data when a request failed.
                val lists = ParkingUiState(0, parkings, places, records)
                // The log line carries the parking count and each parking formatted by
                // ValueFormatter, joined with "; ".
                val summary = parkings.joinToString("; ", transform = ValueFormatter(28))
                DebugLog.log("HomeParking", "Parkings/List decoded: count=" + parkings.size + "; " + summary)
                // The repository's cached state gets the merged lists, including any previous
                // lists kept for failed requests.
                viewModel.repository.cachedState = lists
                // Only the three lists, the loading flag and the error are replaced; every other
                // field of the current state is kept by copy.
                state.update {
                    (it as ParkingUiState).copy(
                        parkings = lists.parkings,
                        rentedCells = lists.rentedCells,
                        vehicles = lists.vehicles,
                        isLoadingOverview = false,
                        error = if (failure != null) {
                            ParkingError(ParkingErrorType.NETWORK_ERROR, failure.message)
                        } else {
                            null
                        },
                    )
                }
                Unit
            }
            // Collects the view model's events with an EntryEventCollector built from the message
            // queue, context, callback and two state holders. It suspends for as long as the flow
            // keeps emitting.
            6 -> {
                val viewModel = firstArg as EntryViewModel
                viewModel.events.collect(
                    EntryEventCollector(
                        secondArg as MessageQueue,
                        thirdArg as Context,
                        fourthArg as () -> Any?,
                        fifthArg as MutableValue<Any?>,
                        sixthArg as MutableValue<Any?>,
                        0,
                    ),
                )
            }
            7 -> {
                val viewModel = firstArg as LogListViewModel
                // Hands the collector the view model itself plus the navigator, client, scope and
                // both state holders, read back from the slots the matching constructor filled.
                viewModel.events.collect(
                    LogEventCollector(
                        viewModel,
                        secondArg as Navigator,
                        thirdArg as ApiClient,
                        fifthArg as CoroutineScope,
                        fourthArg as MutableValue<Any?>,
                        sixthArg as MutableValue<Any?>,
                    ),
                )
            }
            // Loads the details for the log item in secondArg while the loading flag is set.
            8 -> {
                val client = firstArg as AccountRepository
                val loading = thirdArg as MutableValue<Boolean>
                loading.value = true
                // On failure, getOrNull stores null into the details holder, so earlier details
                // are cleared rather than kept.
                val result = client.downloadFile(secondArg as app.models.AccessLogItem)
                (fourthArg as MutableValue<IntercomLogDetails?>).value = result.getOrNull() as IntercomLogDetails?
                val error = sixthArg as MutableValue<String?>
                val failure = result.exceptionOrNull()
                // A failure is mapped by the client and turned into text with the context; success
                // clears the error to null.
                error.value = if (failure != null) {
                    userFacingError(client.mapErrorToFailure(failure), fifthArg as Context)
                } else {
                    null
                }
                loading.value = false
                Unit
            }
            9 -> {
                val scope = arg as CoroutineScope
                val viewModel = secondArg as RequestViewModel
                // collectLatest cancels the handling of an event as soon as a newer one arrives,
                // so only the latest event's handler runs to completion.
                viewModel.events.collectLatest(
                    LatestCollector(
                        scope,
                        thirdArg as Function1<*, *>,
                        fourthArg as Function1<*, *>,
                        fifthArg as Context,
                        viewModel,
                        sixthArg as MutableValue<Any?>,
                        null,
                    ),
                )
                Unit
            }
            10 -> {
                val context = fifthArg as Context
                // The request id is read before the call, so pending can expose it while the
                // request is in flight.
                val id = (firstArg as AccountAddPermissionRequestStatus).id
                val pending = thirdArg as MutableValue<Int?>
                // pending holds the id of the request being withdrawn and is cleared at the end, whatever
                // the result.
                pending.value = id
                val result = (secondArg as AccountRepository).cancelPermissionsRequest(id)
                val host = fourthArg as MessageQueue
                val counter = sixthArg as MutableValue<Int>
                // On success a success message is posted and the counter goes up by one, for
                // example from 3 to 4, so readers of that state see a change.
                if (result.isSuccess) {
                    MessageQueue.post(host, ResourceStrings.profileAddressRequestCancelSuccess.resolve(context), MessageSeverity.Success, null, null, 60)
                    counter.value = counter.value + 1
                }
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    // The exception's own message is preferred; the generic cancel-error string is
                    // used only when the message is null.
                    val message = failure.message
                    MessageQueue.post(
                        host,
                        message ?: ResourceStrings.profileAddressRequestCancelError.resolve(context),
                        MessageSeverity.Error,
                        null,
                        null,
                        60,
                    )
                }
                pending.value = null
                Unit
            }
            // Starts a first-frame watchdog, but only while waiting is true and the playback
            // source has non-empty afterOpenRequestUrls.
            11 -> {
                val playback = firstArg as CameraArchivePlaybackSource?
                val waiting = fifthArg as MutableValue<Boolean>
                val hasSegments = playback != null && !playback.afterOpenRequestUrls.isNullOrEmpty()
                if (!waiting.value || !hasSegments) {
                    return Unit
                }
                // Give the stream 15 seconds to deliver its first frame
                delay(15000L)
                // Re-checks after the delay, because waiting may have been cleared while this
                // coroutine slept; in that case nothing more happens.
                if (waiting.value) {
                    // playback is non-null here, since hasSegments was true. The log line records
                    // the camera id and a shortened form of the playback URL.
                    val applicationContext = (secondArg as Context).applicationContext
                    DiagnosticsLog.logWarning(
                        applicationContext,
                        "LorraViaCameraArchive",
                        "Camera archive MJPEG first frame timeout: cameraId=" + (thirdArg as CameraArchiveState).camera.id +
                            " source=" + CameraScreen.longPreview(playback!!.url),
                        null,
                    )
                    // Clears waiting so the warning is written once for this wait.
                    waiting.value = false
                    // The callback in fourthArg is called and its result cast to Boolean. Only a
                    // false result sets the holder in sixthArg to true.
                    if (!((fourthArg as () -> Any?)() as Boolean)) {
                        (sixthArg as MutableValue<Boolean>).value = true
                    }
                }
                Unit
            }
            // Opens the access point for the camera's id and name, holding the opening flag true
            // for the duration of the request.
            12 -> {
                val client = thirdArg as ApiClient
                val opening = fifthArg as MutableValue<Boolean>
                val camera = secondArg as DoorCamera
                val context = firstArg as Context
                DiagnosticsLog.logDebug(
                    context.applicationContext,
                    "LorraViaCameraStream",
                    "Open door from camera screen: cameraId=" + camera.id + " accessObjectId=" + camera.id +
                        " source=camera_id",
                )
                opening.value = true
                val result = client.openAccessPoint(camera.id, camera.name, true)
                opening.value = false
                // Success sets the holder in sixthArg to true and writes a debug log line. Failure
                // writes a warning with the exception and posts the mapped, user-facing error to
                // the message queue.
                if (result.isSuccess) {
                    (sixthArg as MutableValue<Boolean>).value = true
                    DiagnosticsLog.logDebug(
                        context.applicationContext,
                        "LorraViaCameraStream",
                        "Open door succeeded from camera screen: cameraId=" + camera.id + " accessObjectId=" + camera.id,
                    )
                } else {
                    val failure = result.exceptionOrNull()
                    DiagnosticsLog.logWarning(
                        context.applicationContext,
                        "LorraViaCameraStream",
                        "Open door failed from camera screen: cameraId=" + camera.id + " accessObjectId=" + camera.id +
                            " error=" + failure?.message,
                        failure,
                    )
                    (fourthArg as MessageQueue).post(userFacingError(client.mapErrorToFailure(failure), context), MessageSeverity.Error)
                }
                Unit
            }
            // Sends the string in secondArg through updateProfile with the four other fields null.
            // The sending flag is cleared before the result is inspected.
            13 -> {
                val sending = thirdArg as MutableValue<Boolean>
                sending.value = true
                val result = (firstArg as ApiClient).updateProfile(secondArg as String, null, null, null, null)
                sending.value = false
                // The callback in fourthArg runs only on success.
                if (result.isSuccess) {
                    (fourthArg as () -> Any?)()
                }
                val context = fifthArg as Context
                val error = sixthArg as MutableValue<String?>
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    val description = ErrorTexts.describe(failure)
                    // Prefers the description's non-blank text, then its message resolved through
                    // TextSources, then an empty string. For example, text "  " with a null
                    // message gives "".
                    val text = description.text?.takeUnless { it.isBlank() }
                        ?: description.message?.let { TextSources.of(it).resolve(context) }
                        ?: ""
                    error.value = text
                }
                Unit
            }
            // Loads intercom logs once, and only for the IntercomLogDetails screen when a log id
            // is given.
            14 -> {
                val loading = sixthArg as MutableValue<Boolean>
                val requested = fifthArg as MutableValue<Boolean>
                val logs = fourthArg as MutableValue<List<IntercomLog>>
                val args = secondArg as ScreenArgs
                val logId = args.logId
                if (firstArg as Screen != Screen.IntercomLogDetails || logId == null) {
                    return Unit
                }
                // The requested log is already loaded
                if (logs.value.any { it.id == logId }) {
                    return Unit
                }
                // requested stays true after the load, even a failed one, so this screen never
                // loads a second time.
                if (requested.value) {
                    return Unit
                }
                loading.value = true
                requested.value = true
                // Loads the full list with no filter, not just the requested entry.
                val result = (thirdArg as ApiClient).loadIntercomLogs(filter = null)
                // A failed load leaves the current list unchanged.
                result.getOrNull()?.let { logs.value = it }
                loading.value = false
                Unit
            }
            // arg is the target account type passed to updateAccount.
            15 -> {
                val target = arg as AuthContext
                // A null LoginParams is replaced by LoginParams(-1, null) before the call.
                val params = (secondArg as LoginParams?) ?: LoginParams(-1, null)
                val result = (thirdArg as ApiClient).updateAccount(params, target)
                val store = fourthArg as SessionStore
                val sessionState = fifthArg as MutableValue<SessionState>
                val context = sixthArg as Context
                val failure = result.exceptionOrNull()
                // On success the store is reloaded and notified, the session moves to
                // MAIN_RESIDENT, and Result.success(Unit) is returned right away.
                if (failure == null) {
                    store.reload()
                    store.notifyChanged()
                    sessionState.value = SessionState.MAIN_RESIDENT
                    return Result.success(Unit)
                }
                // Classifies failures the same way as branch 3, but only for SessionException and
                // with its own reason set and mapping tables.
                val sessionException = failure as? SessionException
                val sessionError = if (sessionException == null) {
                    null
                } else {
                    val reason = sessionException.error
                    val info = ErrorClassifier.createError(
                        reason.name,
                        null,
                        sessionException.rawMessage,
                        reason == SessionErrorReason.SETTINGS_NOT_ALLOW_CHANGE ||
                            reason == SessionErrorReason.SESSION_NOT_FOUND ||
                            reason == SessionErrorReason.EMPTY_TOKEN,
                        reason == SessionErrorReason.NETWORK_ERROR,
                    )
                    SessionError(info.type, reason, info.serverMessage)
                }
                val category = sessionError?.type
                val categoryIndex = if (category == null) {
                    -1
                } else {
                    HomeWhenMappings.`$SwitchMap$model$ErrorCategory`[category.ordinal]
                }
                val message = when (categoryIndex) {
                    -1 -> context.getString(R.string.servererror)
                    1 -> {
                        val reason = sessionError!!.code
                        val reasonIndex = if (reason == null) {
                            -1
                        } else {
                            HomeWhenMappings.`$SwitchMap$model$SessionErrorReason`[reason.ordinal]
                        }
                        // Every listed reason index, from -1 through 5, gives servererror. An
                        // unlisted index throws NoWhenBranchMatchedException.
                        when (reasonIndex) {
                            -1 -> context.getString(R.string.servererror)
                            1 -> context.getString(R.string.servererror)
                            2 -> context.getString(R.string.servererror)
                            3, 4, 5 -> context.getString(R.string.servererror)
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    2 -> context.getString(R.string.errornointernet)
                    3 -> sessionError!!.serverMessage?.takeUnless { it.isBlank() } ?: context.getString(R.string.servererror)
                    4, 5 -> context.getString(R.string.servererror)
                    else -> throw NoWhenBranchMatchedException()
                }
                // The message is wrapped in an IllegalStateException and returned as a failed
                // Result, not thrown.
                Result.failure<Unit>(IllegalStateException(message))
            }
            // Passes the data through each migration whose shouldMigrate accepts it, feeding each
            // one the previous migration's output.
            16 -> {
                var data = arg
                val migrations = fifthArg as List<PreferencesMigration>
                val cleanups = sixthArg as ArrayList<Any?>
                for (migration in migrations) {
                    if (migration.shouldMigrate(data)) {
                        // A CleanupTask is added to the caller's list for each migration that ran.
                        // For example, with migrations A and B where only A applies, the list
                        // gains one task and the result is A's output. B's shouldMigrate sees A's
                        // output, not the original data.
                        cleanups.add(CleanupTask(migration, null, 5))
                        // Each migration reads through a PreferencesView limited to that
                        // migration's keys.
                        data = migration.migrate(
                            PreferencesView(migration.preferences.value as SharedPreferences, migration.keys),
                            data,
                        )
                    }
                }
                // With no migrations, or none that apply, the input is returned unchanged.
                data
            }
            // Sets up the duration-scale holder if there is one, then runs a RecomposeStep in
            // recomposeLoop.context. The finally block undoes the setup however the run ends.
            17 -> {
                val scope = arg as CoroutineScope
                val holderRef = firstArg as Ref.ObjectRef<DurationScaleHolder?>
                val recomposeLoop = thirdArg as RecomposeLoop
                val owner = fourthArg as u_2
                val observer = fifthArg as RecomposerObserver
                var scaleJob: Job? = null
                try {
                    val holder = holderRef.element
                    // With a holder, the current animation scale is written at once, and a
                    // ScaleUpdater job keeps it in step afterwards; without one, no job is
                    // started.
                    scaleJob = if (holder != null) {
                        val scales = AnimationScales.of((sixthArg as View).context.applicationContext)
                        val scale = (scales.value as Number).toFloat()
                        holder.scale.setFloatValue(scale)
                        scope.launch(block = ScaleUpdater(scales, holder, null, 18))
                    } else {
                        null
                    }
                    // The frame clock is taken from the caller's coroutine context before
                    // switching to the loop's context.
                    val clock = FrameClocks.from(coroutineContext)
                    withContext(
                        recomposeLoop.context,
                        ClockedTask(recomposeLoop, RecomposeStep(recomposeLoop, null), clock, null, 5),
                    )
                } finally {
                    // The scale job is cancelled and owner.i().f(observer) is called, even when
                    // the recompose step throws or is cancelled.
                    scaleJob?.cancel(null)
                    owner.i().f(observer)
                }
                Unit
            }
            else -> {
                val context = sixthArg as Context?
                val url = fifthArg as String
                val result = runCatching {
                    // Fetches are done while holding a permit from RemoteImage.defaultPadding,
                    // which caps how many run at once.
                    RemoteImage.defaultPadding.withPermit {
                        RemoteImage.fetchBitmap(url, 5, ContextMapper(context, 23))
                    }
                }
                val failure = result.exceptionOrNull()
                // A failure is logged only when a Context was supplied.
                if (failure != null && context != null) {
                    DiagnosticsLog.logWarning(context, "LorraViaRemoteImage", "Remote image load failed: url=" + url, failure)
                }
                // A failure, or a fetch that returns null, yields a RemoteImageResult with no
                // bitmap and LoadState.Error.
                val bitmap = result.getOrNull() as Bitmap?
                if (bitmap != null) {
                    // Only successful bitmaps are cached, keyed by their URL.
                    CacheDefaults.defaultCache.put(url, bitmap)
                    RemoteImageResult(bitmap, LoadState.Success)
                } else {
                    RemoteImageResult(null, LoadState.Error)
                }
            }
        }
    }
}
