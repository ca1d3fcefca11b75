/*
 * Loads the native baresip SIP library once, wraps its entry points, and turns the event names the
 * native side reports back into changes to the SIP call manager's state. Callers must first get
 * true from ensureLoaded or isAvailable. Until then, prepare and registerAccount throw, and the
 * other commands return false or do nothing. Most commands pass straight through to one external
 * function. onNativeEvent reads the current call state of the listener's SipCallManager, moves its
 * phase to RINGING, ACTIVE or ENDED, records trace stages and emits events on its channel. Pending
 * answers by uid live in a synchronized map shared with callers.
 */
package dorretix.ru.quiet_harbor.call.sip

import android.os.Build
import android.util.Log


import kotlinx.coroutines.launch

import app.sip.CallPhase
import app.sip.CallState
import app.sip.InviteEvent
import app.sip.RejectEvent
import app.sip.SipCallManager
import app.requests.TaggedDispatcher

import app.lorravia.widget.CallTrace2
import app.lorravia.widget.DiagnosticsLog
import app.lorravia.widget.ServerLogger
import app.lorravia.widget.TelecomCallHelper

import power.CallWakeLock

/**
 * Every field here is process-wide, so all callers share one load attempt, one listener and one
 * active uid.
 */
object BaresipNativeBridge {
    /**
     * True only after System.loadLibrary succeeded. It is written before loadAttempted, so a
     * thread that sees loadAttempted true also sees the final value of this flag.
     */
    @Volatile
    private var loaded = false
    /**
     * Set only after a completed attempt, whether or not the library loaded, so a failed load is
     * not tried again in this process.
     */
    @Volatile
    private var loadAttempted = false
    /**
     * Read by onNativeEvent on whatever thread the native side calls from, hence the volatile
     * write in setListener.
     */
    @Volatile
    private var listener: TaggedDispatcher? = null
    // The uid the call being answered is bound to, and the answers waiting by uid for their call id.
    @Volatile
    private var activeCallUid: String? = null
    /**
     * Uids keep insertion order. Binding the same uid again replaces its call id but keeps its
     * first position, and a null call id is a valid entry.
     */
    private val pendingAnswers = java.util.Collections.synchronizedMap(LinkedHashMap<String, String?>())

    private const val LIBRARY_NAME = "baresip"

    /**
     * These must equal the strings the native library passes to onNativeEvent, since the when
     * compares them by plain string equality.
     */
    private const val EVENT_REGISTER_OK = "register_ok"
    private const val EVENT_REGISTER_FAIL = "register_fail"
    private const val EVENT_CALL_INCOMING = "call_incoming"
    private const val EVENT_CALL_ANSWERED = "call_answered"
    private const val EVENT_CALL_CLOSED = "call_closed"
    private const val EVENT_CALL_PROGRESS = "call_progress"

    /**
     * Double-checked: the unlocked read covers the common path, and the second read inside the
     * lock stops two first callers from both loading the library.
     */
    fun ensureLoaded(): Boolean {
        if (loadAttempted) {
            return loaded
        }

        synchronized(this) {
            if (loadAttempted) {
                return loaded
            }

            // runCatching also catches UnsatisfiedLinkError, so a missing or wrong-ABI library is
            // logged at debug level and only yields false.
            loaded = runCatching {
                System.loadLibrary(LIBRARY_NAME)

                // The first SUPPORTED_ABIS entry is the device's preferred ABI. Blank values are
                // logged as "unknown" so the log line always has every field.
                val supportedAbis = Build.SUPPORTED_ABIS.joinToString(",")
                        .takeIf { it.isNotBlank() }
                        ?: "unknown"
                val currentAbi = Build.SUPPORTED_ABIS
                        .firstOrNull()
                        .orEmpty()
                        .takeIf { it.isNotBlank() }
                        ?: "unknown"
                val javaLibraryPath = System.getProperty("java.library.path")
                        .orEmpty()
                        .takeIf { it.isNotBlank() }
                        ?: "unknown"
                Log.d(
                        "LorraViaSip",
                        "Loaded native SIP library: $LIBRARY_NAME sipAbi=$currentAbi javaLibraryPath=$javaLibraryPath supportedAbis=$supportedAbis"
                )
            }.onFailure { error ->
                Log.d(
                        "LorraViaSip",
                        "Native SIP library is not loaded yet: $LIBRARY_NAME",
                        error
                )
            }.isSuccess
            // Runs inside the lock and before loadAttempted is set, so no caller sees the load as
            // finished before the class is handed over. If it throws, the exception leaves
            // ensureLoaded with loadAttempted still false, and the next call tries again.
            if (loaded) {
                nativeInitClass(BaresipNativeBridge::class.java)
            }

            loadAttempted = true

            return loaded
        }
    }

    /**
     * The listener's value must be a SipCallManager, because every handled event casts it. Passing
     * null turns later native events into log lines only.
     */
    fun setListener(listener: TaggedDispatcher?) {
        this.listener = listener
    }

    fun getListener(): TaggedDispatcher? {
        return listener
    }

    /**
     * Short-circuits: nativeIsAvailable is never called when the library failed to load.
     */
    fun isAvailable(): Boolean {
        return ensureLoaded() && nativeIsAvailable()
    }

    
    /**
     * Does not load the library itself. Without a successful ensureLoaded first, check throws
     * IllegalStateException.
     */
    fun prepare(
            filesPath: String = "",
            addresses: String = "",
            dnsServers: String = "",
            maxCalls: Int = 2,
            software: String = "LorraVia"
    ): Boolean {
        check(loaded) { "Native SIP library is not loaded" }
        return nativePrepare(filesPath, addresses, dnsServers, maxCalls, software)
    }

    /**
     * Throws like prepare when not loaded. The server's verdict arrives separately as register_ok
     * or register_fail in onNativeEvent.
     */
    fun registerAccount(
            server: String,
            login: String,
            password: String,
            displayName: String
    ): Boolean {
        check(loaded) { "Native SIP library is not loaded" }
        return nativeRegisterAccount(server, login, password, displayName)
    }

    /**
     * From here on, commands return false or do nothing when the library is not loaded, instead of
     * throwing.
     */
    fun unregisterAccount(): Boolean {
        if (!loaded) {
            return false
        }
        return nativeUnregisterAccount()
    }

    fun isRegistered(): Boolean {
        if (!loaded) {
            return false
        }
        return nativeIsRegistered()
    }

    
    fun setMuted(muted: Boolean): Boolean {
        if (!loaded) {
            return false
        }
        return nativeSetMuted(muted)
    }

    fun startOutgoingCall(phone: String): Boolean {
        if (!loaded) {
            return false
        }
        return nativeStartOutgoingCall(phone)
    }

    
    /**
     * A no-op before a successful load. The graceful flag is passed through unchanged.
     */
    fun shutdown(graceful: Boolean = false) {
        if (!loaded) {
            return
        }
        nativeShutdown(graceful)
    }

    /**
     * Takes no uid and leaves pendingAnswers untouched, unlike answerCallByUid.
     */
    fun answerCall(): Boolean {
        if (!loaded) {
            return false
        }
        return nativeAnswerCall()
    }
        
    fun rejectCall(): Boolean {
        if (!loaded) {
            return false
        }
        return nativeRejectCall()
    }

    
    fun hangupCall(): Boolean {
        if (!loaded) {
            return false
        }
        return nativeHangupCall()
    }

    /**
     * The uid from the last bindPendingIncomingCallId call. Nothing in this object clears it, not
     * even answering.
     */
    fun getActiveCallUid(): String? {
        return activeCallUid
    }

    /**
     * The last binding wins: binding "u1" and then "u2" leaves "u2" active, while both stay in
     * pendingAnswers.
     */
    fun bindPendingIncomingCallId(callId: String?, activeUid: String) {
        activeCallUid = activeUid
        pendingAnswers[activeUid] = callId
    }

    /**
     * Returns the live synchronized map, not a copy, and clears nothing. Removals made by the
     * caller change this object's state, and iterating it needs synchronized on the map.
     */
    fun consumePendingAnswers(): MutableMap<String, String?> {
        return pendingAnswers
    }

    // The native library answers the one incoming call it holds; the uid's pending answer is done.
    fun answerCallByUid(uid: String): Boolean {
        if (!loaded) {
            return false
        }
        // The entry is dropped before the native answer and whatever its result. When the library
        // is not loaded, the early return leaves the entry in place.
        pendingAnswers.remove(uid)
        return nativeAnswerCall()
    }

    // Called from the native library with the name of the SIP event.
    @Suppress("UnusedPrivateMember")
    @JvmStatic
    fun onNativeEvent(event: String) {
        // @JvmStatic gives this a static method on the bridge class, which is the class handed to
        // nativeInitClass.
        Log.d("LorraViaSip", "Received native SIP event: $event")
        // Unknown event names are only logged. Every handled branch casts the listener to
        // TaggedDispatcher and its value to SipCallManager, so any other listener type throws
        // ClassCastException. A null listener drops the event.
        when (event) {
            // listener?.let takes one snapshot, so a setListener(null) racing with this handler
            // cannot null the manager halfway through.
            EVENT_REGISTER_OK -> listener?.let { controller ->
                    val manager = (controller as TaggedDispatcher).value as SipCallManager
                    // Falls back in order. For example, if registrationCallId is null and
                    // registeringCallId is "r1", the confirmation is logged and traced under "r1".
                    val callId =
                            manager.registrationCallId
                                    ?: manager.registeringCallId ?: manager.callStateFlow.value.callId
                    manager.logInfo("Native SIP registration confirmed by ATS: callId=$callId")
                    CallTrace2.`addStage$default`(
                            manager.appContext,
                            callId,
                            "sip_register_confirmed_at",
                            null,
                            0L,
                            40
                    )
                    // Completes whoever waits on registrationScope with success. When it is null,
                    // the confirmation is only logged and traced.
                    manager.registrationScope?.complete(Result.success(Unit))
                }
            EVENT_REGISTER_FAIL -> listener?.let { controller ->
                    val manager = (controller as TaggedDispatcher).value as SipCallManager
                    val callId =
                            manager.registrationCallId
                                    ?: manager.registeringCallId ?: manager.callStateFlow.value.callId
                    manager.logError("Native SIP registration failed by ATS: callId=$callId", null)
                    CallTrace2.`addStage$default`(
                            manager.appContext,
                            callId,
                            "sip_register_confirm_failed_at",
                            null,
                            0L,
                            40
                    )
                    // The waiter receives a failed Result carrying this exception, not a thrown
                    // one.
                    manager.registrationScope?.complete(Result.failure(
                            IllegalStateException("Native SIP registration was rejected by ATS")
                    ))
                }
            EVENT_CALL_PROGRESS -> listener?.let { controller ->
                    val manager = (controller as TaggedDispatcher).value as SipCallManager
                    val callId = manager.callStateFlow.value.callId
                    manager.logInfo("Native SIP outgoing call progress received: callId=$callId")
                    // Both sides fall back to the same state value, so outgoingCallId always
                    // equals callId here.
                    val outgoingCallId = callId ?: manager.callStateFlow.value.callId
                    val state = manager.callStateFlow.value
                    // A late progress event cannot pull a connected or finished call back to
                    // ringing. For example, an outgoing call in PREPARING moves to RINGING, but
                    // one already ACTIVE keeps its phase.
                    if (state.isOutgoingCall &&
                                    state.callId == outgoingCallId &&
                                    state.phase != CallPhase.ACTIVE &&
                                    state.phase != CallPhase.HANGING_UP &&
                                    state.phase != CallPhase.ENDED &&
                                    state.phase != CallPhase.ERROR
                    ) {
                        // Only the id and phase differ between branches; the remaining positional
                        // arguments are the same in every copy in this method.
                        manager.callStateFlow.value =
                                CallState.copy(state, outgoingCallId, CallPhase.RINGING, null, false, false, null, 116)
                        CallTrace2.`addStage$default`(
                                manager.appContext,
                                outgoingCallId,
                                "outgoing_sip_ringback_started_at",
                                null,
                                0L,
                                40
                        )
                    }
                }
            EVENT_CALL_INCOMING -> listener?.let { controller ->
                    val manager = (controller as TaggedDispatcher).value as SipCallManager
                    val callId = manager.callStateFlow.value.callId
                    manager.logInfo("Native SIP incoming call received: callId=$callId")
                    val context = manager.appContext

                    // incomingCallId and registrationCallId both reduce to the same current call
                    // id read just above.
                    val incomingCallId = callId ?: manager.callStateFlow.value.callId
                    val registrationCallId = incomingCallId ?: manager.callStateFlow.value.callId
                    // A null id, or one matching the active registration, marks that registration
                    // as used up by this call: its id is dropped and its expiry is reset to 0.
                    if (registrationCallId == null ||
                                    manager.activeRegistrationId == registrationCallId
                    ) {
                        manager.activeRegistrationId = null
                        manager.registrationExpiresAt = 0
                    }
                    manager.callStateFlow.value =
                            CallState.copy(manager.callStateFlow.value, incomingCallId, CallPhase.RINGING, null, false, false, null, 116)
                    // An answer scheduled for an earlier INVITE must not fire against the new
                    // ringing call.
                    manager.deferredAnswerJob?.cancel()
                    manager.deferredAnswerJob = null
                    // tryEmit never suspends this native callback. If the channel cannot take the
                    // event, it is not delivered.
                    manager.eventChannel.tryEmit(InviteEvent(incomingCallId))

                    CallTrace2.`addStage$default`(
                            context,
                            incomingCallId,
                            "invite_received_at",
                            null,
                            0L,
                            40
                    )
                    // Sent for every incoming event, including one with a null call id.
                    ServerLogger.INSTANCE.enqueueServerLog(
                            context,
                            "Домофоны - InviteReceived",
                            "Пришел вызов,показываем кнопку принять",
                            incomingCallId
                    )

                    val pendingCallId = incomingCallId ?: manager.callStateFlow.value.callId
                    // Call-page logs held back for this id are sent once. Clearing answerCallId
                    // stops a repeated INVITE from sending them again.
                    if (pendingCallId != null && manager.answerCallId == pendingCallId) {
                        manager.logInfo(
                                "Flushing deferred call page logs after INVITE received: callId=$pendingCallId"
                        )
                        ServerLogger.enqueueCallLog(context, pendingCallId, "invite_received")
                        manager.answerCallId = null
                    }

                    // The user accepted before the INVITE arrived. The flag is cleared before
                    // answering so a second INVITE does not answer twice, and the state is already
                    // RINGING when answerCall runs.
                    if (incomingCallId != null && manager.pendingAcceptCallId == incomingCallId) {
                        manager.logInfo(
                                "Auto-answering SIP call after delayed INVITE: callId=$incomingCallId"
                        )
                        manager.pendingAcceptCallId = null
                        manager.answerCall(incomingCallId)
                    }
                }
            EVENT_CALL_ANSWERED -> listener?.let { controller ->
                    val manager = (controller as TaggedDispatcher).value as SipCallManager
                    val callId = manager.callStateFlow.value.callId
                    manager.logInfo("Native SIP call answered: callId=$callId")
                    val answeredCallId = callId ?: manager.callStateFlow.value.callId
                    // Both stages are recorded even if the state then turns out to belong to
                    // another call.
                    CallTrace2.`addStage$default`(
                            manager.appContext,
                            answeredCallId,
                            "media_started_at",
                            null,
                            0L,
                            40
                    )
                    CallTrace2.`addStage$default`(
                            manager.appContext,
                            answeredCallId,
                            "call_connected_at",
                            null,
                            0L,
                            40
                    )
                    // The call state was replaced after it was read above, so this answer is not
                    // applied to the new call.
                    if (manager.callStateFlow.value.callId != answeredCallId) {
                        return@let
                    }
                    if (manager.callStateFlow.value.isOutgoingCall) {
                        val context = manager.appContext
                        // A blank or null id skips Telecom bookkeeping and audio ownership, but
                        // the phase still becomes ACTIVE below.
                        val telecomCallId = answeredCallId?.trim().orEmpty()
                        if (telecomCallId.isNotBlank()) {
                            TelecomCallHelper.activeOutgoingCallIds.add(telecomCallId)
                            if (TelecomCallHelper.outgoingCalls[telecomCallId] == null) {
                                DiagnosticsLog.log(
                                        context,
                                        "LorraViaTelecom",
                                        "Outgoing Telecom connection is unavailable on SIP answer: callId=$telecomCallId",
                                        null
                                )
                            }
                        }
                        // sipDependencies must hold a CallWakeLock in its third slot; otherwise
                        // this cast throws for outgoing answers.
                        val audioOwner = manager.sipDependencies.third as CallWakeLock
                        val speakerEnabled = manager.callStateFlow.value.isSpeakerEnabled
                        // The audio owner is shared with other call paths.
                        synchronized(audioOwner) {
                            val ownedCallId = answeredCallId?.trim().orEmpty()
                            if (ownedCallId.isNotBlank()) {
                                audioOwner.ownedCallId = ownedCallId
                                audioOwner.speakerEnabled = speakerEnabled
                                audioOwner.refreshRouting("outgoing_call_active")
                            }
                        }
                    }
                    // Incoming and outgoing calls both end here as ACTIVE. Only outgoing ones
                    // touched Telecom and audio routing above.
                    manager.callStateFlow.value =
                            CallState.copy(manager.callStateFlow.value, answeredCallId, CallPhase.ACTIVE, null, false, false, null, 116)
                }
            EVENT_CALL_CLOSED -> listener?.let { controller ->
                    val manager = (controller as TaggedDispatcher).value as SipCallManager
                    val callId = manager.callStateFlow.value.callId
                    manager.logInfo("Native SIP call closed: callId=$callId")
                    val state = manager.callStateFlow.value
                    val pendingLocalHangupCallId = manager.localHangupCallId
                    // The call state was already replaced or cleared while a local hangup was
                    // pending for another id. That hangup is finished here without touching the
                    // current state. A replacing call counts only while it is incoming and has no
                    // native call yet: a hangup no native close ends (a decline from the
                    // notification) stays pending, and the current call's own close is its own.
                    if (pendingLocalHangupCallId != null &&
                                    state.callId != pendingLocalHangupCallId &&
                                    (callId == null || !state.isOutgoingCall && state.phase in setOf(
                                            CallPhase.IDLE, CallPhase.PREPARING, CallPhase.PREPARED, CallPhase.WAITING_INCOMING))
                    ) {
                        // For example, a pending hangup for "A" while the state now holds incoming
                        // call "B" in WAITING_INCOMING ends "A" here and leaves "B" as it is.
                        CallTrace2.endCall(manager.appContext, pendingLocalHangupCallId, "user_hangup_closed", "native_call_closed_after_state_replaced")
                        manager.localHangupCallId = null
                        manager.localHangupJob?.cancel()
                        manager.localHangupJob = null
                        // Each teardown joins the previous one before stopping the credentials
                        // provider, so teardowns run one after another and never overlap.
                        val previousTeardownJob = manager.teardownJob
                        manager.teardownJob = manager.coroutineScope.launch {
                            previousTeardownJob?.join()
                            manager.credentialsProvider.stop()
                        }
                    } else {
                        // Equals callId, since both come from the same state value read above.
                        val closedCallId = callId ?: state.callId
                        // Only outgoing calls hold the wake lock's owned id and a Telecom
                        // connection, so only they release them.
                        if (state.isOutgoingCall) {
                            (manager.sipDependencies.third as CallWakeLock).releaseOwned(closedCallId, "remote_call_closed")
                            TelecomCallHelper.endOutgoingCall(manager.appContext, closedCallId, true)
                        }
                        val localHangupCallId = manager.localHangupCallId
                        // A close counts as the user's own hangup only when the pending hangup id
                        // is this exact call's id; otherwise it is traced as a server hangup.
                        val localHangup = localHangupCallId != null && localHangupCallId == closedCallId
                        manager.callStateFlow.value =
                                CallState.copy(manager.callStateFlow.value, closedCallId, CallPhase.ENDED, null, false, false, null, 116)
                        // Emitted for every close that reaches this branch, whoever hung up. Like
                        // the INVITE event, it is dropped if the channel cannot take it.
                        manager.eventChannel.tryEmit(
                                RejectEvent(closedCallId)
                        )
                        val sourceDetail = if (localHangup) "user_hangup_closed" else "server_hangup"
                        CallTrace2.endCall(manager.appContext, closedCallId, sourceDetail, "native_call_closed")
                        // The reason string records which kind of close cleared the SIP state,
                        // with the call id inline.
                        manager.clearSipState(if (localHangup) "nativeCallClosedAfterLocalHangup(callId=$closedCallId)" else "nativeCallClosed(callId=$closedCallId)")
                    }
                }
        }
    }

    /**
     * Gives the native side the bridge class, through which it reaches onNativeEvent.
     */
    private external fun nativeInitClass(bridgeClass: Class<*>)
    @Suppress("UnusedPrivateMember")

    private external fun nativePrepare(
            filesPath: String,
            addresses: String,
            dnsServers: String,
            maxCalls: Int,
            software: String
    ): Boolean

    private external fun nativeIsAvailable(): Boolean

    private external fun nativeRegisterAccount(
            server: String,
            login: String,
            password: String,
            displayName: String
    ): Boolean

    private external fun nativeUnregisterAccount(): Boolean

    private external fun nativeIsRegistered(): Boolean

    private external fun nativeSetMuted(muted: Boolean): Boolean

    private external fun nativeStartOutgoingCall(phone: String): Boolean

    /**
     * Takes no call id: answerCall and answerCallByUid both land here and act on the one call the
     * native library holds.
     */
    private external fun nativeAnswerCall(): Boolean

    private external fun nativeRejectCall(): Boolean

    private external fun nativeHangupCall(): Boolean

    /**
     * Called only through shutdown, which defaults graceful to false.
     */
    private external fun nativeShutdown(graceful: Boolean)
}
