/*
 * Runs one SIP call at a time. An incoming call passes through bindIncomingPayload,
 * prepareIncomingSession (native runtime start, cached or fetched ATS credentials, registration),
 * accept, and then an answer once the call rings. An outgoing call goes through startOutgoingCall,
 * which registers the given account and dials. Every step reads and rewrites the single
 * callStateFlow value and publishes events through eventChannel. A set of nullable call-id fields
 * records how far each call has got, so repeated requests for the same call are skipped or
 * replayed; clearSipState resets them together. Steps that touch the native runtime are ordered by
 * prepareMutex and by awaiting the local hangup and teardown jobs.
 */
package app.sip

import android.content.Context
import android.media.AudioManager
import app.account2.AccountRepository
import app.compose.CompositionKey
import app.lorravia.widget.CallTrace2
import app.lorravia.widget.DiagnosticsLog
import app.lorravia.widget.describeNetwork
import app.lorravia.widget.ServerLogger
import app.lorravia.widget.TelecomCallHelper
import app.models.IntercomPushPayload
import app.requests.TaggedDispatcher
import app.sip.runtime.SipRuntimeEnvironment
import app.voip.call.CallTask
import audio.CallAudioManager
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import power.CallWakeLock
import push.NotificationDataHelper
import dorretix.ooo_servicegrad.R
import dorretix.ru.quiet_harbor.call.sip.BaresipNativeBridge

/**
 * sipDependencies is read through first, second and third with casts to Context, CallAudioManager
 * and CallWakeLock. A component of another type makes that cast throw ClassCastException in
 * whichever method uses it, not at construction.
 */
internal class SipCallManager(
    @JvmField internal val appContext: Context,
    private val sharedApiFacade: AccountRepository,
    internal val credentialsProvider: SipRuntimeEnvironment,
    private val scopeFactory: CompositionKey,
    @JvmField internal val sipDependencies: CallTask,
) {
    /**
     * Holds the ATS credential cache keyed by the trimmed atsNumberTo. prepareIncomingSession
     * reads it and drops an entry whose cached registration failed.
     */
    private val notificationDataHelper = NotificationDataHelper(appContext)
    @JvmField internal val pendingEvents = LinkedHashMap<String, Any>()
    /**
     * Every background job of this manager is launched here. Because of the SupervisorJob, one
     * failing job does not cancel the scope or its sibling jobs.
     */
    @JvmField internal val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * The single source of call state; all methods read and replace this value. Since StateFlow
     * compares values by equality, writing a state equal to the current one emits nothing to
     * collectors.
     */
    @JvmField internal val callStateFlow = MutableStateFlow(CallState(null, null, 15))
    /**
     * With replay 0, tryEmit drops an event when no one is collecting. With collectors, it returns
     * false and drops the event once 16 events are buffered and unread; no caller here checks that
     * result.
     */
    @JvmField internal val eventChannel = MutableSharedFlow<Any>(replay = 0, extraBufferCapacity = 16)
    /**
     * Holds only the diagnostics log job launched by prepareIncomingSession; it is cancelled
     * whenever a new prepare starts or the state is cleared.
     */
    private var prepareJob: Job? = null
    /**
     * The 75-second fallback from scheduleCleanup; registerSip cancels it on both success and
     * failure.
     */
    private var cleanupJob: Job? = null
    internal var deferredAnswerJob: Job? = null
    /**
     * Serializes prepareIncomingSession and startOutgoingCall, so a prepare and an outgoing start
     * never interleave their state writes or runtime starts.
     */
    private val prepareMutex = Mutex()
    /**
     * Volatile because it is written from the caller's thread in clearSipState and read and nulled
     * from IO coroutines in awaitTeardown. Each new teardown joins the previous one, so runtime
     * stops run one after another.
     */
    @Volatile internal var teardownJob: Job? = null
    /**
     * Call id of the pending local hangup; clearSipState cancels localHangupJob only when this is
     * null or matches the call being cleared.
     */
    internal var localHangupCallId: String? = null
    internal var localHangupJob: Job? = null
    private var lastDialedNumber: String? = null
    private var sessionStartedAt: Long = 0L
    /**
     * Set only by storePreparedSession. prepareIncomingSession reuses the stored session only when
     * this equals the requested call id.
     */
    private var preparedCallId: String? = null
    /**
     * Set by handleError and cleared by clearSipState. While it matches, every prepare for that
     * call id fails at once without restarting the runtime.
     */
    private var failedCallId: String? = null
    /**
     * accept records its target in pendingAcceptCallId and answerCallId while waiting for the real
     * INVITE; acceptRingingCall sets answerCallId again when it answers.
     */
    @JvmField internal var pendingAcceptCallId: String? = null
    @JvmField internal var answerCallId: String? = null
    @JvmField internal var acceptCallId: String? = null
    /**
     * An accept that arrived before credentials existed; storePreparedSession replays accept for
     * this id once a session is stored.
     */
    @JvmField internal var deferredCallId: String? = null
    /**
     * Prevents queuing a second teardown-waiting accept for the same call while one is already
     * queued.
     */
    @JvmField internal var queuedAcceptCallId: String? = null
    /**
     * Marks a registration in flight. queueRegistration and the re-register helpers use it to
     * avoid overlapping registrations for the same call.
     */
    @JvmField internal var registeringCallId: String? = null
    /**
     * Once a call id lands here, registerSip, queueRegistration and performRegistration all treat
     * that call as registered and return without contacting the server.
     */
    @JvmField internal var registeredCallId: String? = null
    /**
     * Published by registerSip for the length of one registration attempt. performRegistration
     * reads the id, and the deferred is awaited for native confirmation. Both are unpublished only
     * while they still belong to that attempt.
     */
    internal var registrationCallId: String? = null
    internal var registrationScope: CompletableDeferred<Result<Unit>>? = null
    /**
     * Filled on confirmed registration: expiry is 40 seconds after success, e.g. success at
     * 100_000 ms gives 140_000 ms.
     */
    @JvmField internal var activeRegistrationId: String? = null
    @JvmField internal var registrationExpiresAt: Long = 0L
    private val callStateView: StateFlow<CallState> = callStateFlow.asStateFlow()
    val eventFlowView: SharedFlow<Any> = eventChannel.asSharedFlow()

    /**
     * Read-only view for observers; only this class writes the state.
     */
    val callState: StateFlow<CallState>
        get() = callStateView

    init {
        // Runs at construction, before any call method: the native bridge gets a TaggedDispatcher
        // that wraps this manager as its listener.
        BaresipNativeBridge.setListener(TaggedDispatcher(27, this))
    }

    /**
     * Binds a push payload to the call state unless that same call is already in progress. A
     * payload with a null callId always rebinds.
     */
    fun bindIncomingPayload(payload: IntercomPushPayload) {
        val payloadType = payload.type
        val payloadCallId = payload.callId
        val currentState = callStateFlow.value
        // The guard keeps an active call intact when the same push arrives twice. For example,
        // callId "a" in RINGING keeps its state; callId "a" in ENDED is rebound.
        if (payloadCallId != null &&
            currentState.callId == payloadCallId &&
            currentState.phase !in setOf(
                CallPhase.IDLE,
                CallPhase.ENDED,
                CallPhase.ERROR
            )
        ) {
            logInfo(
                "Incoming payload already bound, keeping SIP state: callId=$payloadCallId phase=${currentState.phase}"
            )
            CallTrace2.addNoteWithDefaults(
                0,
                this.appContext,
                payloadCallId,
                "incoming_payload_already_bound",
                "type=" + payloadType + " phase=" + currentState.phase
            )
            return
        }

        // Replaces the whole state with a fresh one carrying only the payload's call id,
        // discarding any earlier call's session and flags.
        callStateFlow.value = CallState(payloadCallId, null, 14)
        CallTrace2.addNoteWithDefaults(
            0,
            this.appContext,
            payloadCallId,
            "incoming_payload_bound",
            "type=" + payloadType + " objectId=" + payload.interactiveAccessObjectId
        )
    }

    /**
     * Replaces any earlier deferred-answer job. A null or blank call id leaves none scheduled.
     * Otherwise the new job only waits for pending local hangup and teardown work to finish.
     */
    fun scheduleDeferredAnswer(callId: String?) {
        deferredAnswerJob?.cancel()
        deferredAnswerJob = null
        val normalizedCallId = callId?.trim().orEmpty()
        if (normalizedCallId.isBlank()) {
            return
        }
        deferredAnswerJob = coroutineScope.launch {
            awaitTeardown("deferred_sip_answer")
        }
    }

    /**
     * Prepares credentials for an incoming call under prepareMutex. It fails fast for a call that
     * already failed and reuses a stored session. Otherwise it starts the native runtime, tries
     * cached ATS credentials with a registration, and falls back to requestSipCredentials.
     * Credentials returned by that request are not stored here; callers pass them to
     * storePreparedSession.
     */
    suspend fun prepareIncomingSession(payload: IntercomPushPayload): Result<PreparedSession> {
        prepareMutex.withLock {
            val callId = payload.callId
            if (callId != null && callId == failedCallId) {
                logInfo("Skipping repeated failed SIP prepare: callId=$callId")
                return Result.failure(
                    IllegalStateException("SIP prepare already failed for this call")
                )
            }

            val currentState = callStateFlow.value
            val preparedSession = currentState.preparedSession
            // Reuse needs all four conditions: same call id in the state, a session present,
            // preparedCallId matching, and the phase not ENDED. A cache-hit session alone never
            // qualifies, because the cache path does not set preparedCallId.
            if (currentState.callId == callId &&
                preparedSession != null &&
                preparedCallId == callId &&
                currentState.phase != CallPhase.ENDED
            ) {
                logInfo("Reusing prepared SIP session: callId=$callId")
                return Result.success(preparedSession)
            }

            callStateFlow.value = CallState.copy(callStateFlow.value, callId, CallPhase.PREPARING, null, false, false, null, 52)
            CallTrace2.`addStage$default`(
                this.appContext,
                callId,
                "sip_prepare_started_at", null, 0L, 40
            )
            CallTrace2.`addStage$default`(
                this.appContext,
                callId,
                "sip_credentials_requested_at",
                "cameraObjectId=" +
                    payload.interactiveAccessObjectId +
                    " atsNumberTo=" +
                    payload.atsNumberTo, 0L, 32
            )
            // Cancels the diagnostics job of an earlier prepare before starting a new one. A blank
            // call id gets no diagnostics job.
            cancelPrepareJob()
            val normalizedCallId = callId?.trim().orEmpty()
            if (!normalizedCallId.isBlank()) {
                prepareJob = coroutineScope.launch {
                    logInfo("SIP prepare diagnostics: callId=$normalizedCallId ${describeNetwork(appContext)}")
                }
            }

            // The runtime must not start while a previous stop or local hangup is still running,
            // so this waits for both first.
            awaitTeardown("prepareIncomingSession(callId=$callId)")

            val runtimeResult = credentialsProvider.startNativeRuntime()
            val runtimeFailure = runtimeResult.exceptionOrNull()
            if (runtimeFailure != null) {
                cancelPrepareJob()
                val failureMessage = this.appContext.getString(R.string.sip_prepare_runtime_failed)
                // handleError moves the state to ERROR and records failedCallId, so a retry for
                // the same call fails at the first guard until clearSipState runs.
                return handleError(callId, failureMessage, runtimeFailure)
            }

            eventChannel.tryEmit(RuntimePrepared(callId))
            CallTrace2.`addStage$default`(
                this.appContext,
                callId,
                "sip_runtime_prepared_at", null, 0L, 40
            )
            ServerLogger.INSTANCE.recordEvent(
                System.currentTimeMillis(),
                this.appContext,
                "Домофоны - InitSdk",
                "Инициализация сдк",
                callId
            )

            // Both values are trimmed and default to an empty string. An absent atsNumberTo is
            // therefore looked up, and possibly removed, under the empty key.
            val cameraId = payload.interactiveAccessObjectId?.trim().orEmpty()
            val atsNumber = payload.atsNumberTo?.trim().orEmpty()
            // Shared with the credential request below
            var resolvedSession: PreparedSession? = null
            var cachedRegistrationSucceeded = false
            logInfo(
                "ATS credentials cache lookup: callId=$callId atsNumberTo=$atsNumber ttlMs=259200000"
            )
            val cachedCredentials = notificationDataHelper.loadAtsCredentials(atsNumber)
            if (cachedCredentials == null) {
                CallTrace2.`addStage$default`(
                    this.appContext,
                    callId,
                    "sip_credentials_cache_miss_at",
                    "atsNumberTo=$atsNumber", 0L, 32
                )
                logInfo(
                    "ATS credentials cache miss: callId=$callId atsNumberTo=$atsNumber"
                )
            } else {
                val login = cachedCredentials.login
                val cachedSession = PreparedSession(cachedCredentials, null, null)
                resolvedSession = cachedSession
                // On a cache hit the state goes straight to PREPARED with the cached session, and
                // CredentialsPrepared is emitted before the registration is tried.
                callStateFlow.value = CallState.copy(callStateFlow.value, callId, CallPhase.PREPARED, cachedSession, false, false, null, 48)
                eventChannel.tryEmit(CredentialsPrepared(callId, cachedSession))
                CallTrace2.`addStage$default`(
                    this.appContext,
                    callId,
                    "sip_credentials_cache_hit_at",
                    "atsNumberTo=$atsNumber login=$login", 0L, 32
                )
                logInfo(
                    "ATS credentials cache hit: callId=$callId atsNumberTo=$atsNumber login=$login"
                )

                val cachedRegistrationResult =
                    registerSip(
                        callId = callId,
                        preparedSession = cachedSession,
                        reason = "cache",
                    )
                if (cachedRegistrationResult.isSuccess) {
                    cachedRegistrationSucceeded = true
                    CallTrace2.`addStage$default`(
                        this.appContext,
                        callId,
                        "sip_cached_register_succeeded_at",
                        "atsNumberTo=$atsNumber login=${cachedCredentials.login}", 0L, 32
                    )
                    logInfo(
                        "SIP registration succeeded with cached ATS credentials: callId=$callId atsNumberTo=$atsNumber login=${cachedCredentials.login}"
                    )
                }
                // A failed cached registration removes the cache entry and returns the state to
                // PREPARING. The call then continues to the fresh credential request below.
                val cachedRegistrationFailure = cachedRegistrationResult.exceptionOrNull()
                if (cachedRegistrationFailure != null) {
                    logError(
                        "SIP registration failed with cached ATS credentials, invalidating cache and requesting fresh credentials: callId=$callId atsNumberTo=$atsNumber",
                        cachedRegistrationFailure
                    )
                    notificationDataHelper.removeAtsCredentials(atsNumber)
                    CallTrace2.`addStage$default`(
                        this.appContext,
                        callId,
                        "sip_cached_register_failed_at",
                        "atsNumberTo=$atsNumber error=${cachedRegistrationFailure.message.orEmpty()}", 0L, 32
                    )
                    CallTrace2.`addStage$default`(
                        this.appContext,
                        callId,
                        "sip_credentials_cache_invalidated_at",
                        "reason=cached_register_failed atsNumberTo=$atsNumber", 0L, 32
                    )
                    callStateFlow.value = CallState.copy(callStateFlow.value, callId, CallPhase.PREPARING, null, false, false, null, 52)
                }
            }

            return kotlinx.coroutines.coroutineScope {
                val session = resolvedSession
                // Only a cached registration that succeeded returns the cached session. Every
                // other path, cache miss or failed cache registration, returns the repository's
                // fresh credential result.
                if (cachedRegistrationSucceeded && session != null) {
                    Result.success(session)
                } else {
                    sharedApiFacade.requestSipCredentials(callId, cameraId, atsNumber)
                }
            }
        }
    }

    /**
     * Validates the number, waits for teardown under prepareMutex and refuses to start while
     * another call is active. It then registers the given account and dials through
     * sipDependencies.init. A blank number fails before the mutex is taken.
     */
    suspend fun startOutgoingCall(accountCredentials: AccountCredentials, subscriberNumber: String, requestId: Int?): Result<Unit> {
        val toNumber = subscriberNumber.trim()
        if (toNumber.isBlank()) {
            return Result.failure(IllegalArgumentException("Outgoing phone is empty"))
        }

        prepareMutex.withLock {
            awaitTeardown("startOutgoingCall(requestId=$requestId)")

            val currentState = callStateFlow.value
            // A new outgoing call is allowed only from IDLE, ENDED or ERROR; any other phase means
            // a call is still running.
            if (currentState.phase != CallPhase.IDLE &&
                currentState.phase != CallPhase.ENDED &&
                currentState.phase != CallPhase.ERROR
            ) {
                return Result.failure(IllegalStateException("SIP call is already active: phase=${currentState.phase}"))
            }

            // The call id joins its non-null parts with colons. requestId 42 at time 1700000000000
            // gives "outgoing:42:1700000000000", and a null requestId gives
            // "outgoing:1700000000000".
            val callId = listOfNotNull(
                "outgoing",
                requestId?.toString(),
                System.currentTimeMillis().toString(),
            ).joinToString(separator = ":")
            val preparedSession = PreparedSession(accountCredentials, null, null)

            // The outgoing flag is set here; clearSipState later uses it to release the
            // CallWakeLock ownership for this call.
            callStateFlow.value = CallState(callId, CallPhase.PREPARING, preparedSession, true, false, false, null)
            CallTrace2.`addStage$default`(
                this.appContext,
                callId,
                "outgoing_sip_started_at",
                "requestId=$requestId phone=$toNumber server=${accountCredentials.server} login=${accountCredentials.login}", 0L, 32
            )

            // The native runtime is started as prepareIncomingSession starts it; where it fails, so does the
            // registration below.
            credentialsProvider.startNativeRuntime()
            val registrationResult =
                registerSip(
                    callId = callId,
                    preparedSession = preparedSession,
                    reason = "outgoing_call",
                )
            // Registration failure moves the state to ERROR with the connect-failed text. The call
            // is not dialed, and the registration error is returned.
            if (registrationResult.isFailure) {
                val registrationFailure = registrationResult.exceptionOrNull()
                    ?: IllegalStateException("SIP registration failed")
                callStateFlow.value = CallState.copy(callStateFlow.value, null, CallPhase.ERROR, null, false, false, getConnectFailedText(), 53)
                return Result.failure(registrationFailure)
            }

            val callResult =
                this.sipDependencies.init(callId, toNumber)
            if (callResult.isSuccess) {
                callStateFlow.value = CallState.copy(callStateFlow.value, callId, CallPhase.PREPARED, null, false, false, null, 116)
                CallTrace2.`addStage$default`(
                    this.appContext,
                    callId,
                    "outgoing_sip_dial_requested_at",
                    "requestId=$requestId phone=$toNumber", 0L, 32
                )
            }
            // A failed dial sets ERROR with the connect-failed text and closes the call trace with
            // the failure message. The dial result is returned whether it succeeded or failed.
            callResult.exceptionOrNull()?.let { callFailure ->
                callStateFlow.value = CallState.copy(callStateFlow.value, null, CallPhase.ERROR, null, false, false, getConnectFailedText(), 53)
                CallTrace2.endCall(
                    this.appContext,
                    callId,
                    "outgoing_sip_failed",
                    callFailure.message.orEmpty()
                )
            }
            return callResult
        }
    }

    /**
     * Picks one of four paths. A ringing call is answered at once. Without credentials, the accept
     * is parked in deferredCallId. With no teardown or local hangup running, it waits for the real
     * INVITE and registers. Otherwise it is queued behind teardown. A null callId falls back to
     * the current call id.
     */
    fun accept(callId: String?) {
        val targetCallId = callId ?: callStateFlow.value.callId
        acceptCallId = targetCallId
        val currentState = callStateFlow.value
        // Fast path: the call is already ringing, so no registration or waiting is needed, and the
        // answer runs on a background coroutine.
        if (currentState.phase == CallPhase.RINGING) {
            val ringId = targetCallId ?: currentState.callId
            if (ringId != null) {
                ServerLogger.enqueueCallLog(this.appContext, ringId, "accept_after_invite")
            }
            CallTrace2.addNoteWithDefaults(
                0,
                this.appContext,
                targetCallId,
                "accept_fast_path_ringing", null
            )
            coroutineScope.launch {
                acceptRingingCall(targetCallId)
            }
            return
        }

        val preparedSession = currentState.preparedSession
        // Without a session there is nothing to register with. storePreparedSession calls accept
        // again for this id once credentials arrive.
        if (preparedSession == null) {
            deferredCallId = targetCallId
            logError(
                "Deferring accept until SIP credentials are prepared: callId=$targetCallId"
            )
            CallTrace2.addNoteWithDefaults(
                0,
                this.appContext,
                targetCallId,
                "accept_deferred_waiting_credentials", null
            )
            return
        }

        val teardown = teardownJob
        // This path runs only when neither a teardown nor a local hangup job is active. If either
        // is running, control falls through to the queued accept below.
        if (teardown == null || !teardown.isActive) {
            val localHangup = localHangupJob
            if (localHangup == null || !localHangup.isActive) {
                // The first accept moves the call to WAITING_INCOMING, emits RecordRequest,
                // schedules the deferred answer and queues registration. A repeated accept while
                // already waiting only refreshes the pending and answer ids.
                if (currentState.phase !in setOf(
                        CallPhase.WAITING_INCOMING
                    )
                ) {
                    callStateFlow.value = CallState.copy(callStateFlow.value, targetCallId, CallPhase.WAITING_INCOMING, null, false, false, null, 116)
                    eventChannel.tryEmit(RecordRequest(targetCallId))
                    pendingAcceptCallId = targetCallId
                    (targetCallId ?: callStateFlow.value.callId)?.let { answerCallId = it }
                    CallTrace2.`addStage$default`(
                        this.appContext,
                        targetCallId,
                        "waiting_for_invite_at", null, 0L, 40
                    )
                    scheduleDeferredAnswer(targetCallId)
                    queueRegistration(
                        callId = targetCallId,
                        reason = "accept",
                        preparedSession = preparedSession,
                    )
                } else {
                    pendingAcceptCallId = targetCallId
                    (targetCallId ?: callStateFlow.value.callId)?.let { answerCallId = it }
                }
                logInfo(
                    "Deferring SIP answer until real INVITE arrives: callId=$targetCallId phase=${callStateFlow.value.phase}"
                )
                CallTrace2.addNoteWithDefaults(
                    0,
                    this.appContext,
                    targetCallId,
                    "waiting_real_invite",
                    "phase=" + callStateFlow.value.phase
                )
                return
            }
        }

        CallTrace2.addNoteWithDefaults(
            0,
            this.appContext,
            targetCallId,
            "accept_deferred_waiting_teardown", null
        )
        val resolvedCallId = targetCallId ?: callStateFlow.value.callId
        // Deduplicates queued accepts per call: a second accept for the same id while the first
        // still waits for teardown is dropped.
        if (resolvedCallId != null && queuedAcceptCallId == resolvedCallId) {
            logInfo(
                "SIP accept is already queued until teardown completes: callId=$resolvedCallId"
            )
            return
        }
        queuedAcceptCallId = resolvedCallId
        logInfo(
            "Deferring SIP accept until previous teardown completes: callId=$resolvedCallId"
        )
        // acceptRingingCall checks the phase, the call id and the session again after the wait, so
        // a call cleared or replaced meanwhile is not answered.
        coroutineScope.launch {
            awaitTeardown("queued_sip_accept")
            acceptRingingCall(resolvedCallId)
        }
    }

    /**
     * Uses the native mute when the bridge is available and only logs otherwise. The mute flag in
     * the state is updated in both cases.
     */
    fun setMuted(callId: String?, muted: Boolean) {
        val targetCallId = callId ?: callStateFlow.value.callId
        val dependenciesContext = this.sipDependencies.first as Context
        if (BaresipNativeBridge.isAvailable()) {
            val muteResult = BaresipNativeBridge.setMuted(muted)
            DiagnosticsLog.logDebug(
                dependenciesContext,
                "LorraViaSip",
                "Native SIP mute requested: callId=$targetCallId muted=$muted ok=$muteResult"
            )
        } else {
            DiagnosticsLog.logDebug(
                dependenciesContext,
                "LorraViaSip",
                "Stub SIP mute requested: callId=$targetCallId muted=$muted"
            )
        }
        callStateFlow.value = CallState.copy(callStateFlow.value, null, null, null, muted, false, null, 103)
    }

    fun setSpeakerphone(callId: String?, enabled: Boolean) {
        val dependencies = this.sipDependencies
        val targetCallId = callId ?: callStateFlow.value.callId
        DiagnosticsLog.logDebug(
            dependencies.first as Context,
            "LorraViaSip",
            "SIP speaker requested: callId=$targetCallId enabled=$enabled"
        )
        // The CallWakeLock's ownership data is changed under its own monitor, and only when the
        // trimmed target id equals its ownedCallId. A blank or foreign id leaves the speaker flag
        // untouched.
        val ownedCall = dependencies.third as CallWakeLock
        synchronized(ownedCall) {
            val ownedTargetId = targetCallId?.trim().orEmpty()
            if (!ownedTargetId.isBlank() && ownedTargetId == ownedCall.ownedCallId) {
                ownedCall.speakerEnabled = enabled
                ownedCall.logTransition("speaker_changed(enabled=$enabled)")
            }
        }
        DiagnosticsLog.logDebug(
            dependencies.first as Context,
            "LorraViaSip",
            "Telecom speaker request dispatched: callId=$targetCallId enabled=$enabled handled=${TelecomCallHelper.updateActiveCallSpeaker(targetCallId, enabled)}"
        )
        val audioRouter = dependencies.second as CallAudioManager
        val audioContext = audioRouter.context
        // MODE_IN_COMMUNICATION is set before routing. Any exception from either step is logged as
        // a warning and not rethrown, and the state below is still updated.
        val audioManager = audioContext.getSystemService(AudioManager::class.java)
        if (audioManager != null) {
            runCatching {
                audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
                audioRouter.routeSpeaker(audioManager, enabled)
                DiagnosticsLog.logDebug(audioContext, "LorraViaSip", "Call audio speaker changed: enabled=$enabled")
            }.onFailure { speakerFailure ->
                DiagnosticsLog.logWarning(
                    audioContext,
                    "LorraViaSip",
                    "Failed to change call audio speaker: enabled=$enabled",
                    speakerFailure
                )
            }
        }
        callStateFlow.value = CallState.copy(callStateFlow.value, null, null, null, false, enabled, null, 87)
    }

    fun getConnectFailedText(): String {
        return appContext.getString(R.string.sip_connect_failed)
    }

    /**
     * Resets every per-call field and the state to an empty CallState, cancels the prepare,
     * cleanup and deferred-answer jobs, and chains a new runtime stop after any earlier teardown.
     * The stop runs in the background, and later prepares and accepts wait for it through
     * awaitTeardown.
     */
    fun clearSipState(reason: String) {
        val currentState = callStateFlow.value
        logInfo(
            "Clearing SIP state: reason=$reason callId=${currentState.callId} phase=${currentState.phase} prepared=${currentState.preparedSession != null}"
        )
        // Only outgoing calls hold CallWakeLock ownership taken for them, so only they release it
        // here, tagged with the clear reason.
        if (currentState.isOutgoingCall) {
            (this.sipDependencies.third as CallWakeLock).releaseOwned(
                currentState.callId,
                "clear:$reason",
            )
        }
        cancelPrepareJob()
        cancelCleanupJob()
        deferredAnswerJob?.cancel()
        deferredAnswerJob = null
        // A local hangup that belongs to a different call is left running; it is cancelled only
        // when none is recorded or it matches this call.
        if (localHangupCallId == null || localHangupCallId == currentState.callId) {
            localHangupCallId = null
            localHangupJob?.cancel()
            localHangupJob = null
        }
        CallTrace2.addNoteWithDefaults(
            0,
            this.appContext,
            currentState.callId,
            "call_state_cleared",
            "reason=" + reason + " phase=" + currentState.phase + " prepared=" + (currentState.preparedSession != null)
        )
        preparedCallId = null
        failedCallId = null
        pendingAcceptCallId = null
        deferredCallId = null
        queuedAcceptCallId = null
        acceptCallId = null
        registeringCallId = null
        registeredCallId = null
        activeRegistrationId = null
        registrationExpiresAt = 0L
        sessionStartedAt = 0L
        lastDialedNumber = null
        answerCallId = null
        callStateFlow.value = CallState(null, null, 15)
        val previousTeardown = teardownJob
        // The previous teardown is captured before being replaced and joined first, so two clears
        // in a row stop the runtime twice in order, never concurrently.
        teardownJob = coroutineScope.launch {
            previousTeardown?.join()
            credentialsProvider.stop()
        }
    }

    /**
     * Starts registration on a background coroutine without waiting for its result. A null callId
     * with no current call id does nothing. A call already registered or registering is skipped.
     */
    fun queueRegistration(
        callId: String?,
        reason: String,
        preparedSession: PreparedSession,
    ) {
        val targetCallId = callId ?: callStateFlow.value.callId ?: return
        if (registeredCallId == targetCallId) {
            logInfo(
                "SIP account already registered: callId=$targetCallId reason=$reason"
            )
            return
        }
        if (registeringCallId == targetCallId) {
            logInfo(
                "SIP registration already in progress: callId=$targetCallId reason=$reason"
            )
            return
        }
        // registeringCallId is set before launching, so a second queueRegistration for the same
        // call made before the coroutine runs is already rejected.
        registeringCallId = targetCallId
        coroutineScope.launch {
            registerSip(callId = targetCallId, preparedSession = preparedSession, reason = reason)
        }
        logInfo(
            "SIP registration queued on background thread: callId=$targetCallId reason=$reason"
        )
    }

    /**
     * Answers whatever call the native stack offers, without the uid lookup acceptRingingCall
     * does. Audio is started first and stopped again when the native answer fails or only the stub
     * exists.
     */
    fun answerCall(preferredCallId: String?) {
        CallTrace2.`addStage$default`(
            this.appContext,
            preferredCallId,
            "answer_started_at", null, 0L, 40
        )
        val dependencies = this.sipDependencies
        val dependenciesContext = dependencies.first as Context
        (dependencies.second as CallAudioManager).start()
        if (BaresipNativeBridge.isAvailable()) {
            val answerResult = BaresipNativeBridge.answerCall()
            DiagnosticsLog.logDebug(
                dependenciesContext,
                "LorraViaSip",
                "Native SIP answer requested: callId=$preferredCallId ok=$answerResult"
            )
            if (!answerResult) {
                (dependencies.second as CallAudioManager).stop()
            }
        } else {
            DiagnosticsLog.logDebug(
                dependenciesContext,
                "LorraViaSip",
                "Stub SIP answer requested: callId=$preferredCallId"
            )
            (dependencies.second as CallAudioManager).stop()
        }

        val targetCallId = preferredCallId ?: callStateFlow.value.callId
        // The state moves to ACTIVE only for the current call. A null preferredCallId resolves to
        // the current id, so it always matches.
        if (callStateFlow.value.callId == targetCallId) {
            callStateFlow.value = CallState.copy(callStateFlow.value, targetCallId, CallPhase.ACTIVE, null, false, false, null, 116)
            eventChannel.tryEmit(CallAnsweredEvent(targetCallId))
        }
    }

    /**
     * Records which call is being hung up locally and replaces any earlier hangup job. accept and
     * awaitTeardown treat an active job here as work to wait for.
     */
    fun scheduleLocalHangup(callId: String?) {
        val targetCallId = callId ?: callStateFlow.value.callId
        localHangupCallId = targetCallId
        localHangupJob?.cancel()
        localHangupJob = coroutineScope.launch {
            awaitTeardown("local_sip_hangup")
        }
    }

    /**
     * Schedules a fallback 75 seconds after a registration starts; a blank id cancels any earlier
     * fallback and schedules none. It clears the state only if the same call is still in
     * WAITING_INCOMING with a session and its registration was confirmed. registerSip cancels this
     * job once registration finishes either way.
     */
    internal fun scheduleCleanup(callId: String?) {
        cleanupJob?.cancel()
        cleanupJob = null
        val normalizedCallId = callId?.trim().orEmpty()
        if (normalizedCallId.isBlank()) {
            return
        }
        cleanupJob = coroutineScope.launch {
            delay(75_000L)
            val currentState = callStateFlow.value
            if (currentState.callId != normalizedCallId) {
                return@launch
            }
            if (currentState.phase == CallPhase.WAITING_INCOMING && currentState.preparedSession != null
            ) {
                if (registeredCallId != normalizedCallId) {
                    logInfo("SIP cleanup fallback skipped, registration not confirmed: callId=$normalizedCallId")
                    return@launch
                }
                logInfo("SIP cleanup fallback fired: callId=$normalizedCallId")
                clearSipState("cleanup_fallback:$normalizedCallId")
            }
        }
    }

    private fun cancelPrepareJob() {
        prepareJob?.cancel()
        prepareJob = null
    }

    private fun cancelCleanupJob() {
        cleanupJob?.cancel()
        cleanupJob = null
    }

    /**
     * Waits first for an active local hangup job, then for an active teardown job. Each field is
     * nulled afterward only if it still holds the job that was awaited, so a newer job set
     * meanwhile is kept.
     */
    private suspend fun awaitTeardown(source: String?) {
        val activeLocalHangupJob = localHangupJob
        if (activeLocalHangupJob != null && activeLocalHangupJob.isActive) {
            logInfo(
                "Waiting for local SIP hangup cleanup to complete: source=$source callId=$localHangupCallId"
            )
            activeLocalHangupJob.join()
            if (localHangupJob === activeLocalHangupJob) {
                localHangupJob = null
            }
            logInfo("Local SIP hangup cleanup completed: source=$source")
        }
        val activeTeardown = teardownJob
        if (activeTeardown == null || !activeTeardown.isActive) {
            if (teardownJob === activeTeardown) {
                teardownJob = null
            }
            return
        }
        logInfo(
            "Waiting for previous SIP teardown to complete: source=$source"
        )
        activeTeardown.join()
        if (teardownJob === activeTeardown) {
            teardownJob = null
        }
        logInfo("Previous SIP teardown completed: source=$source")
    }

    /**
     * Answers a call that is already waiting or ringing, but first drops the request if the call
     * ended, if a different call replaced it, or if its session was cleared. A null resolvedCallId
     * matches whatever call is current.
     */
    private suspend fun acceptRingingCall(
        resolvedCallId: String?
    ) {
        val currentState = callStateFlow.value
        val currentCallId = currentState.callId
        val preparedSession = currentState.preparedSession
        if (currentState.phase == CallPhase.IDLE ||
            currentState.phase == CallPhase.ENDED ||
            currentState.phase == CallPhase.ERROR
        ) {
            return
        }
        if (resolvedCallId != null && currentCallId != null && currentCallId != resolvedCallId) {
            logInfo(
                "Skipping deferred accept for stale call: requested=$resolvedCallId actual=$currentCallId"
            )
            return
        }
        if (preparedSession == null) {
            logError(
                "Deferred accept ignored because SIP credentials are no longer prepared: callId=$resolvedCallId"
            )
            return
        }
        val targetCallId = resolvedCallId ?: currentCallId
        answerCallId = targetCallId
        logInfo("Executing deferred SIP answer: callId=$targetCallId")
        CallTrace2.`addStage$default`(
            this.appContext,
            targetCallId,
            "accept_started_valid_request", null, 0L, 40
        )
        (sipDependencies.second as CallAudioManager).start()
        CallTrace2.`addStage$default`(
            this.appContext,
            targetCallId,
            "accept_audio_started_at", null, 0L, 40
        )
        if (BaresipNativeBridge.isAvailable()) {
            CallTrace2.`addStage$default`(
                this.appContext,
                targetCallId,
                "accept_native_execute_started_at",
                "ctos=${targetCallId.orEmpty()} uid-lookup=auto", 0L, 32
            )
            // If the native side reports no active uid, or one equal to the call id, the call id
            // itself is used as the uid and bound to the pending incoming call. A null call id
            // becomes "0".
            var activeUid = BaresipNativeBridge.getActiveCallUid()
            if (activeUid.isNullOrBlank() || activeUid == targetCallId) {
                activeUid = targetCallId ?: "0"
                BaresipNativeBridge.bindPendingIncomingCallId(
                    callId = targetCallId,
                    activeUid = activeUid,
                )
            } else {
                // When the native side is busy with a different uid, entries for the requested
                // call or that uid are removed from the map consumePendingAnswers returns. The
                // answer below then goes to the native active uid.
                targetCallId?.let { requestedCallId ->
                    val pendingAnswers =
                        BaresipNativeBridge.consumePendingAnswers()
                    pendingAnswers.entries.removeAll { (uid, requestedId) ->
                        requestedId == requestedCallId || uid == activeUid
                    }
                }
            }
            if (activeUid.isNullOrBlank()) {
                activeUid = targetCallId ?: "0"
            }
            val answerResult =
                BaresipNativeBridge.answerCallByUid(activeUid.orEmpty())
            logInfo(
                "Deferred native SIP answer executed: callId=$targetCallId uid=$activeUid ok=$answerResult"
            )
            CallTrace2.`addStage$default`(
                this.appContext,
                targetCallId,
                "accept_native_execute_finished_at",
                "uid=${activeUid.orEmpty()} ok=$answerResult", 0L, 32
            )
            if (!answerResult) {
                (sipDependencies.second as CallAudioManager).stop()
            }
        } else {
            logInfo("Deferred stub SIP answer executed: callId=$targetCallId")
            (sipDependencies.second as CallAudioManager).stop()
        }

        // ACTIVE is set only if the state still belongs to this call. The session read at the
        // start is written back with it.
        if (callStateFlow.value.callId == targetCallId) {
            callStateFlow.value = CallState.copy(callStateFlow.value, targetCallId, CallPhase.ACTIVE, preparedSession, false, false, null, 48)
            eventChannel.tryEmit(CallAnsweredEvent(targetCallId))
            CallTrace2.`addStage$default`(
                this.appContext,
                targetCallId,
                "call_state_active",
                "preparedPresent=true", 0L, 32
            )
        }
    }

    /**
     * Must run inside registerSip, which publishes registrationCallId first; called on its own, it
     * fails with "call id is empty". An already confirmed registration returns success without
     * calling registerAccount.
     */
    private suspend fun performRegistration(
        preparedSession: PreparedSession
    ): Result<Unit> {
        val callId = registrationCallId ?: return Result.failure(
            IllegalStateException("SIP registration call id is empty")
        )
        if (registeredCallId == callId) {
            logInfo(
                "SIP account sync skipped, registration already confirmed: callId=$callId"
            )
            return Result.success(Unit)
        }
        logInfo("SIP account sync started: callId=$callId")
        val confirmedRegistration =
            this.sipDependencies.registerAccount(
                callId = callId,
                server = preparedSession.credentials.server,
                login = preparedSession.credentials.login,
                password = preparedSession.credentials.password,
            )
        confirmedRegistration.exceptionOrNull()?.let { registrationFailure ->
            logError(
                "SIP account sync failed or timed out: callId=$callId",
                registrationFailure
            )
        }
        return confirmedRegistration
    }

    /**
     * Shared failure exit for prepare. It records failedCallId so repeats fail fast, clears
     * preparedCallId, emits SipError with the UI text, ends the trace, and returns the original
     * cause.
     */
    private fun handleError(callId: String?, uiMessage: String, cause: Throwable): Result<Nothing> {
        logError(
            "$uiMessage: callId=$callId",
            cause
        )
        callStateFlow.value = CallState.copy(callStateFlow.value, callId, CallPhase.ERROR, null, false, false, uiMessage, 52)
        preparedCallId = null
        failedCallId = callId
        eventChannel.tryEmit(SipError(callId, uiMessage))
        CallTrace2.endCall(
            this.appContext,
            callId,
            "error",
            cause.javaClass.simpleName + ":" + cause.message.orEmpty() + " uiMessage=" + uiMessage
        )
        return Result.failure(cause)
    }

    /**
     * Registers the account for one call in two phases. First comes the registerAccount call on
     * IO, then a wait of up to 15 seconds for the deferred published in registrationScope. Only a
     * success for the call still in the state is recorded as registered. For example, a start at
     * 1_000 ms and a confirmation at 4_200 ms trace durationMs=3200.
     */
    internal suspend fun registerSip(
        callId: String?,
        preparedSession: PreparedSession,
        reason: String,
    ): Result<Unit> {
        val resolvedCallId = callId ?: callStateFlow.value.callId
            ?: return Result.failure(IllegalStateException("Call id is empty"))
        if (registeredCallId == resolvedCallId) {
            logInfo(
                "SIP account already registered: callId=$resolvedCallId reason=$reason"
            )
            return Result.success(Unit)
        }
        registeringCallId = resolvedCallId
        val registerStartedAt = System.currentTimeMillis()
        CallTrace2.addStage(
            this.appContext,
            resolvedCallId,
            "sip_register_started_at",
            "reason=$reason server=${preparedSession.credentials.server} login=${preparedSession.credentials.login} transport=udp ${describeNetwork(
                this.appContext
            )}",
            false,
            registerStartedAt
        )
        // The 75-second cleanup is armed before the network work and cancelled on every finished
        // outcome below, success or failure.
        scheduleCleanup(resolvedCallId)
        val deferredRegistration = CompletableDeferred<Result<Unit>>()
        registrationCallId = resolvedCallId
        registrationScope = deferredRegistration
        val synchronousRegistrationResult = withContext(Dispatchers.IO) {
            performRegistration(preparedSession)
        }
        // A failure in the first phase skips the confirmation wait entirely. It unpublishes the
        // attempt only if no newer attempt replaced it, and clears the registering mark for this
        // call.
        if (synchronousRegistrationResult.isFailure) {
            if (registrationScope === deferredRegistration) {
                registrationScope = null
                registrationCallId = null
            }
            synchronousRegistrationResult.exceptionOrNull()?.let { registrationFailure ->
                if (registeringCallId == resolvedCallId) {
                    registeringCallId = null
                }
                cancelCleanupJob()
                val durationMs = System.currentTimeMillis() - registerStartedAt
                CallTrace2.`addStage$default`(
                    this.appContext,
                    resolvedCallId,
                    "sip_register_failed_at",
                    "reason=" + reason + " durationMs=" + durationMs + " error=" + registrationFailure.message.orEmpty(), 0L, 32
                )
            }
            return synchronousRegistrationResult
        }

        CallTrace2.`addStage$default`(
            this.appContext,
            resolvedCallId,
            "sip_register_requested_at",
            "reason=$reason durationMs=${System.currentTimeMillis() - registerStartedAt}", 0L, 32
        )

        // Native module completes the deferred once the registration is confirmed
        val registrationResult = try {
            // A missing confirmation after 15 seconds becomes a failed Result, not a thrown
            // exception, so callers always receive a Result.
            withTimeout(15_000L) {
                deferredRegistration.await()
            }
        } catch (timeoutException: TimeoutCancellationException) {
            Result.failure(
                IllegalStateException(
                    "Native SIP registration confirmation timeout",
                    timeoutException,
                )
            )
        } finally {
            // Runs on success, failure and timeout alike, unpublishing the attempt unless a newer
            // registerSip already replaced it.
            if (registrationScope === deferredRegistration) {
                registrationScope = null
                registrationCallId = null
            }
        }
        // A confirmed registration for a call no longer in the state is returned as success, but
        // registeredCallId, the expiry and the registering mark are left unchanged.
        if (registrationResult.isSuccess && callStateFlow.value.callId == resolvedCallId) {
            if (registeringCallId == resolvedCallId) {
                registeringCallId = null
            }
            registeredCallId = resolvedCallId
            cancelCleanupJob()
            logInfo("SIP registration succeeded: callId=$resolvedCallId reason=$reason")
            val durationMs = System.currentTimeMillis() - registerStartedAt
            CallTrace2.`addStage$default`(
                this.appContext,
                resolvedCallId,
                "sip_register_succeeded_at",
                "reason=" + reason + " durationMs=" + durationMs + " server=" + preparedSession.credentials.server + " login=" + preparedSession.credentials.login, 0L, 32
            )
            (resolvedCallId ?: callStateFlow.value.callId)?.let { readyCallId ->
                activeRegistrationId = readyCallId
                registrationExpiresAt = System.currentTimeMillis() + 40_000L
            }
        }
        // Confirmation failures and timeouts clear this call's registering mark, cancel the
        // cleanup and trace the error. The caller receives the same Result.
        registrationResult.exceptionOrNull()?.let { registrationFailure ->
            if (registeringCallId == resolvedCallId) {
                registeringCallId = null
            }
            cancelCleanupJob()
            val durationMs = System.currentTimeMillis() - registerStartedAt
            CallTrace2.`addStage$default`(
                this.appContext,
                resolvedCallId,
                "sip_register_failed_at",
                "reason=" + reason + " durationMs=" + durationMs + " error=" + registrationFailure.message.orEmpty(), 0L, 32
            )
        }
        return registrationResult
    }

    /**
     * Debug-level entries go to DiagnosticsLog under the same fixed tag that logError uses.
     */
    fun logInfo(message: String) {
        DiagnosticsLog.logDebug(appContext, "LorraViaSip", message)
    }

    /**
     * Despite its name, this writes warning-level entries; the throwable is optional.
     */
    fun logError(message: String, error: Throwable? = null) {
        DiagnosticsLog.logWarning(appContext, "LorraViaSip", message, error)
    }

    /**
     * The last network re-register request for the waiting incoming call: its trimmed reason and
     * when it was made. The network callback acts on a repeated reason only 3 seconds after the last.
     */
    @JvmField internal var lastReRegisterReason: String? = null
    @JvmField internal var lastReRegisterAt: Long = 0L

    /**
     * Marks the call's account as registering again (the re-register after a network change), so
     * that a second re-register does not overlap it.
     */
    fun markReRegistering(callId: String?) {
        registeringCallId = callId
    }

    /** Drops the re-registering mark; the call stays registered as before. */
    fun clearReRegistering() {
        registeringCallId = null
    }

    /**
     * After a re-register the call keeps waiting for its INVITE: the deferred answer starts again
     * (the one before may have ended while the network changed).
     */
    fun resumeWaitingForInvite(callId: String?) {
        logInfo("SIP account re-registered, waiting for INVITE again: callId=$callId")
        scheduleDeferredAnswer(callId)
    }

    /**
     * The session a prepare fetched for the call (prepareIncomingSession returns the fetched
     * credentials without storing them) becomes the call's PREPARED session, as the cache-hit path
     * stores its own, and an accept parked in deferredCallId while it was missing runs now. A call
     * that was replaced or cleared meanwhile keeps its state.
     */
    fun storePreparedSession(callId: String?, session: PreparedSession) {
        // Only the call currently in the state can receive a session; a null callId matches only a
        // state that has no call id.
        if (callStateFlow.value.callId != callId) {
            return
        }
        // preparedCallId is set even when a session is already present, so the next
        // prepareIncomingSession for this call takes its reuse path.
        preparedCallId = callId
        // An existing session, such as one from a cache hit, is kept; only a state without a
        // session moves to PREPARED and emits CredentialsPrepared.
        if (callStateFlow.value.preparedSession == null) {
            callStateFlow.value = CallState.copy(callStateFlow.value, callId, CallPhase.PREPARED, session, false, false, null, 48)
            eventChannel.tryEmit(CredentialsPrepared(callId, session))
        }
        // The parked accept is cleared before the replay. Since the state now has a session,
        // accept does not park it again.
        if (callId != null && deferredCallId == callId) {
            deferredCallId = null
            accept(callId)
        }
    }
}
