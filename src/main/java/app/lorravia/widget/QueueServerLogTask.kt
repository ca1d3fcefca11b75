/*
 * Queues a server log entry tied to a call, stamping its text with the event time in UTC. Under
 * the shared logQueue lock, it checks whether the call key is in activeLogKeys. If so, it logs the
 * entry at once. Otherwise it parks the entry in pendingCallLogs and makes sure one CoroutineTask
 * job exists for that key.
 */
package app.lorravia.widget

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import app.account2.AccountRepository
import java.time.Instant
import java.time.ZoneOffset
import app.ui7.CoroutineTask

class QueueServerLogTask(private val appContext: Context, private val client: AccountRepository, private val infoType: String, private val text: String, private val eventAtMillis: Long, private val callId: String?) : suspend (CoroutineScope) -> Unit {
    // The form ServerLogger.recordEvent builds and launches it in, with the frame's completion.
    constructor(appContext: Context, client: AccountRepository, infoType: String, text: String, eventAtMillis: Long, callId: String?, completion: Any?) : this(appContext, client, infoType, text, eventAtMillis, callId)

    /**
     * The scope argument is ignored; all work happens in execute.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // The time is read in UTC so the stamp does not depend on the device's time zone.
        val eventAt = ServerLogger.eventTimeFormatter.format(Instant.ofEpochMilli(this.eventAtMillis).atOffset(ZoneOffset.UTC))
        // The text carries the appended stamp, while the original text and millis are kept apart
        // for the debug line and later use.
        val deferredLog = DeferredPendingLog(this.appContext, this.client, this.infoType, this.text + " [eventAt=" + eventAt + "]", this.callId, this.text, this.eventAtMillis)
        val callKey = this.callId
        // Either log right away for an active call, or park the entry until the call becomes known
        val shouldLogNow = ServerLogger.logQueue.withLock {
            if (ServerLogger.activeLogKeys.contains(callKey)) {
                return@withLock true
            }
            (ServerLogger.pendingCallLogs.getOrPut(callKey) { mutableListOf<DeferredPendingLog>() } as MutableList<DeferredPendingLog>).add(deferredLog)
            DiagnosticsLog.logDebug(this.appContext, "LorraViaServerLog", "Deferred server log queued: infoType=" + this.infoType + " callId=" + callKey + " text=" + ServerLogger.truncateLogText(ServerLogger.INSTANCE, deferredLog.originalText) + " eventAt=" + ServerLogger.eventTimeFormatter.format(Instant.ofEpochMilli(this.eventAtMillis).atOffset(ZoneOffset.UTC)))
            // Only the first parked entry for a key launches a job; later entries just join the
            // existing list.
            if (!ServerLogger.pendingEventLogs.containsKey(callKey)) {
                ServerLogger.pendingEventLogs.put(callKey, ServerLogger.logScope.launch(block = CoroutineTask(this.appContext, callKey, null, 4) as suspend CoroutineScope.() -> Unit))
            }
            false
        }
        // Logging runs after withLock returns, so logEnqueueResult never runs while logQueue is
        // held.
        if (shouldLogNow) {
            ServerLogger.logEnqueueResult(PendingLog(this.appContext, this.client, deferredLog.infoType, deferredLog.text, callKey))
        }
    }
}
