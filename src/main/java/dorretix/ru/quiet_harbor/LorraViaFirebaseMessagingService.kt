/*
 * Turns incoming Firebase Cloud Messaging pushes into call handling or user notifications. Each
 * message is parsed by PushPayloadParser. Legacy terminal events that parse as UNKNOWN are
 * dropped, and repeated incoming-call pushes are filtered through the shared companion map of
 * recent call times. The remaining intercom events go to the repository's handlePush, whose result
 * decides what happens next: report the call to Telecom or show a fallback notification, end and
 * dismiss a call, or skip it. Pushes that are not intercom events still reach handlePush and can
 * then post a general notification. A token refresh registers the device with the repository.
 */
package dorretix.ru.quiet_harbor

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.telecom.PhoneAccount
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import app.lorravia.widget.CallTrace2
import app.lorravia.widget.DiagnosticsLog
import app.lorravia.widget.describeNetwork
import app.lorravia.widget.IncomingCallNotifier
import app.lorravia.widget.IntercomConnectionService
import app.lorravia.widget.TelecomCallHelper as IntercomTelecom
import app.lorravia.widget.ServerLogger

import java.util.concurrent.ConcurrentHashMap

import app.models.CallEventType

import app.push.PushPayloadParser as IntercomPushParser

import dorretix.ooo_servicegrad.R

class LorraViaFirebaseMessagingService : FirebaseMessagingService() {
    private val pushParser = IntercomPushParser()

    override fun onMessageReceived(message: RemoteMessage) {
        val messageId = message.messageId
        val messageFrom = message.from
        val sentTime = message.sentTime
        val ttl = message.ttl
        val priority = message.priority
        val originalPriority = message.originalPriority
        log(
            "D",
            "Push received: messageId=$messageId from=$messageFrom sentTime=$sentTime ttl=$ttl priority=$priority originalPriority=$originalPriority dataKeys=${message.data.keys} pid=${android.os.Process.myPid()} ${describeNetwork(applicationContext)}",
        )
        // One timestamp is captured per push and reused for the trace stage, the duplicate check
        // and handlePush, so all three agree on the receive time.
        val receivedAtEpochMillis = System.currentTimeMillis()
        // A null result skips both intercom blocks and sends the message down the
        // general-notification path at the end.
        val pushEvent = IntercomPushParser.parsePush(message.data)

        // Terminal events of the legacy format are parsed with an unknown type and are dropped
        if (pushEvent != null && pushEvent.type == CallEventType.UNKNOWN) {
            val data = message.data
            // Takes the first key in list order whose value is non-blank, trimmed and lowercased,
            // so data {"event": " Hangup "} gives "hangup". If no key has a value, no branch below
            // matches.
            val eventName =
                listOf("type_push", "event", "Event", "aps.event", "aps.type_push")
                    .firstNotNullOfOrNull { key ->
                        data[key]?.trim()?.lowercase()?.takeIf { it.isNotBlank() }
                    }
                    .orEmpty()
            // Only these names stop processing. Any other UNKNOWN event skips the intercom block,
            // because its type is UNKNOWN, and is handled as a general push.
            when (eventName) {
                "missed_call", "missed", "hangup", "hangupsip", "missedsip" -> {
                    val rawData = formatData(message.data)
                    log(
                        "D",
                        "Ignoring legacy terminal intercom push: callId=${pushEvent.callId} raw=$rawData pid=${android.os.Process.myPid()}",
                    )
                    return
                }
            }
        }

        if (pushEvent != null && pushEvent.type != CallEventType.UNKNOWN) {
            val objectId = pushEvent.interactiveAccessObjectId
            val callId = pushEvent.callId

            val objectName = pushEvent.interactiveAccessObjectName
            log(
                "D",
                "Intercom push parsed: type=${pushEvent.type} callId=$callId objectId=$objectId objectName=$objectName raw=${formatData(message.data)} pid=${android.os.Process.myPid()} ${describeNetwork(applicationContext)}",
            )
            // Passes the receive time from before parsing and logging, so the stage shows when the
            // push arrived rather than when this line ran.
            CallTrace2.addStage(
                applicationContext,
                pushEvent.callId,
                "push_received_at",
                "type=${pushEvent.type} messageId=${message.messageId} sentTime=${message.sentTime} ttl=${message.ttl}",
                true,
                receivedAtEpochMillis,
            )
            ServerLogger.INSTANCE.enqueueServerLog(
                applicationContext,
                "Домофоны - OnNotificationReceived",
                "Пришел пуш в приложение: ${formatData(message.data)}",
                callId,
            )
            // Read before the duplicate check because that check overwrites the entry with the
            // current time; read afterwards, the age would always be zero.
            val previousIncomingAt = callId?.trim()?.let { recentIncomingCallTimes[it] }
            // Only incoming-call pushes are checked. A duplicate returns before handlePush, so the
            // repository never sees it.
            if (pushEvent.type == CallEventType.INCOMING_CALL && shouldIgnoreDuplicateIncomingPush(callId, receivedAtEpochMillis)) {
                // Falls back to 0 when no earlier time was found for the call id.
                val ageMs = previousIncomingAt
                    ?.let { receivedAtEpochMillis - it }
                    ?: 0L
                log(
                    "W",
                    "Duplicate incoming push ignored: type=${pushEvent.type} callId=$callId objectId=$objectId ageMs=$ageMs pid=${android.os.Process.myPid()}",
                )
                CallTrace2.addNoteWithDefaults(
                    0,
                    applicationContext,
                    callId,
                    "duplicate_incoming_push_ignored",
                    "type=${pushEvent.type}",
                )
                return
            }
            // handlePush may return null, and then every flag tested below counts as false.
            val appRepository = (application as LorraViaApplication).getRepository()
            val repositoryResult = appRepository.handlePush(
                message.data,
                receivedAtEpochMillis,
            )
            // Branch order matters. Incoming calls never consult terminalIgnored, and a terminal
            // push the repository ignored returns before endCall or dismissal can run.
            when {
                pushEvent.type == CallEventType.INCOMING_CALL -> {
                    // An incoming call the repository did not accept shows nothing at all.
                    if (repositoryResult?.incomingAccepted == true) {
                        var reportedToTelecom = false
                        // Telecom is used only on API 26+ with a non-blank call id. Otherwise
                        // reportedToTelecom stays false and the notification fallback below runs.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !callId.isNullOrBlank()) {
                            val telecomCallId = callId.trim()
                            // Any exception from registration, the service lookup, the extras
                            // casts or addNewIncomingCall lands in onFailure. That removes the
                            // activeCalls entry added just below, and isSuccess becomes false.
                            reportedToTelecom = runCatching {
                                IntercomTelecom.registerPhoneAccount(applicationContext)
                                // Stored under the trimmed id before the call is added, so the
                                // event is already present when Telecom proceeds. It is removed
                                // again if reporting fails.
                                IntercomTelecom.activeCalls[telecomCallId] = pushEvent
                                val telecomManager = applicationContext.getSystemService(TelecomManager::class.java)
                                    ?: error("TelecomManager unavailable")
                                // The call id key is written first and raw entries after it, so a
                                // raw key with the same name would replace it. A raw key or value
                                // that is not a String throws here and triggers the fallback.
                                val extras = Bundle().apply {
                                    putString("lorravia.telecom.call_id", telecomCallId)
                                    pushEvent.raw.forEach { (key, value) ->
                                        putString(key as String?, value as String?)
                                    }
                                    // A trimmed, non-empty atsNumberTo becomes a sip URI, e.g. "
                                    // 101 " becomes sip:101. Blank or null values leave the
                                    // address unset.
                                    pushEvent.atsNumberTo?.trim()
                                        ?.takeIf { it.isNotEmpty() }
                                        ?.let { sipAddress ->
                                            putParcelable(
                                                TelecomManager.EXTRA_INCOMING_CALL_ADDRESS,
                                                Uri.fromParts(PhoneAccount.SCHEME_SIP, sipAddress, null),
                                            )
                                        }
                                }
                                // The handle names IntercomConnectionService with the fixed
                                // account id used for intercom calls.
                                telecomManager.addNewIncomingCall(
                                    PhoneAccountHandle(
                                        ComponentName(applicationContext, IntercomConnectionService::class.java),
                                        "lorravia_intercom_calls",
                                    ),
                                    extras,
                                )
                                DiagnosticsLog.logDebug(
                                    applicationContext,
                                    "LorraViaTelecom",
                                    "Incoming call reported to Telecom: callId=$telecomCallId ${describeNetwork(applicationContext)}",
                                )
                                CallTrace2.addNoteWithDefaults(
                                    8,
                                    applicationContext,
                                    telecomCallId,
                                    "telecom_incoming_reported",
                                    null,
                                )
                            }.onFailure { error ->
                                IntercomTelecom.activeCalls.remove(telecomCallId)
                                DiagnosticsLog.logWarning(
                                    applicationContext,
                                    "LorraViaTelecom",
                                    "Failed to report incoming call to Telecom: callId=$telecomCallId",
                                    error,
                                )
                                CallTrace2.addNoteWithDefaults(
                                    0,
                                    applicationContext,
                                    telecomCallId,
                                    "telecom_incoming_report_failed",
                                    error.message.orEmpty(),
                                )
                            }.isSuccess
                        }
                        // Covers an old API level, a blank call id or a failed Telecom report.
                        if (!reportedToTelecom) {
                            IncomingCallNotifier.showIncomingCallNotification(applicationContext, pushEvent)
                        }
                    }
                }
                repositoryResult?.terminalIgnored == true -> {
                    log(
                        "D",
                        "Ignoring terminal push for active local SIP flow: type=${pushEvent.type} callId=$callId pid=${android.os.Process.myPid()}",
                    )
                    CallTrace2.addNoteWithDefaults(
                        0,
                        applicationContext,
                        callId,
                        "terminal_push_ignored",
                        "type=${pushEvent.type}",
                    )
                    return
                }
                // showMissedCall is true only when the repository said so; a null result means no
                // missed-call notice.
                pushEvent.type == CallEventType.HANGUP || pushEvent.type == CallEventType.MISSED_CALL -> {
                    val showMissedCall = repositoryResult?.showMissedCall == true
                    val endReason = when (pushEvent.type) {
                        CallEventType.MISSED_CALL -> "missed_call_push"
                        CallEventType.HANGUP -> "server_hangup_push"
                        else -> "terminal_push"
                    }
                    // The call trace is closed before the incoming-call UI is dismissed, and the
                    // reason records which push type ended it.
                    CallTrace2.endCall(applicationContext, callId, endReason, "type=${pushEvent.type} showMissed=$showMissedCall")
                    IntercomTelecom.dismissIncomingCall(
                        applicationContext,
                        pushEvent,
                        showMissedCall,
                        true,
                    )
                }
                else -> log(
                    "D",
                    "Ignoring unsupported intercom push: type=${pushEvent.type} callId=$callId pid=${android.os.Process.myPid()}",
                )
            }
            // Returning here keeps every parsed intercom event out of the general-notification
            // path below.
            return
        }

        (application as LorraViaApplication).getRepository().handlePush(
            message.data,
            receivedAtEpochMillis,
        )
        // What follows handles non-intercom pushes, after the repository has already received
        // their data just above.
        val titleText = message.notification?.title
        val bodyText = message.notification?.body

        val parse0 = message.data
        // проверка на наличие текста уведомления в notification или в data
        val hasNotificationPayload = !titleText.isNullOrBlank() || !bodyText.isNullOrBlank() ||
            listOf("title", "body", "message", "Message").any { !parse0[it].isNullOrBlank() }

        // Without text or notification permission nothing is shown, but handlePush has already
        // run.
        if (hasNotificationPayload && IncomingCallNotifier.canPostNotifications(applicationContext)) {
            // Fallbacks apply only to null values, so a notification title that is present but
            // blank is kept. The resource string is used only when every source is null.
            val title = titleText
                ?: parse0["title"]
                ?: parse0["Title"]
                ?: applicationContext.getString(R.string.push_new_notification_title)
            val body = bodyText
                ?: parse0["body"]
                ?: parse0["message"]
                ?: parse0["Message"]
                ?: ""
            // All data entries travel as extras, so the activity receives the raw push.
            val intent = Intent(applicationContext, MainActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                message.data.forEach { (key, value) ->
                    putExtra(key, value)
                }
            }
            // Distinct request codes keep separate PendingIntents. With FLAG_UPDATE_CURRENT, a
            // matching code and intent would otherwise replace the extras of an earlier
            // notification.
            val pendingIntent = PendingIntent.getActivity(
                applicationContext,
                message.messageId?.hashCode() ?: body.hashCode(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            // Despite its name, this holds the first non-blank push type, lowercased, and only the
            // value "comment" leads to grouping.
            val incomingCallId = IncomingCallNotifier.firstNonBlank(
                message.data,
                "type_push",
                "gcm.notification.type_push",
                "aps.type_push",
            )?.lowercase()
            // toIntOrNull means a missing or non-numeric request id gives null, and the
            // notification is then posted ungrouped.
            val requestCommentId = when (incomingCallId) {
                "comment" -> IncomingCallNotifier.firstNonBlank(
                    message.data,
                    "id_request",
                    "IdRequest",
                    "requestId",
                    "RequestId",
                    "gcm.notification.id_request",
                    "gcm.notification.IdRequest",
                    "gcm.notification.requestId",
                    "gcm.notification.RequestId",
                )?.toIntOrNull()
                else -> null
            }
            // For example, request 42 gives the group key "lorravia_request_comment_42".
            val notificationGroupKey = requestCommentId?.let {
                "lorravia_request_comment_$requestCommentId"
            }
            val notification = NotificationCompat.Builder(applicationContext, "lorravia_general_notifications")
                .setSmallIcon(R.drawable.siren_icon)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent)
                .apply {
                    notificationGroupKey?.let(::setGroup)
                }
                .build()
            // The id comes from the messageId hash, else the body hash, and a zero body hash falls
            // back to 1001. Pushes that share an id replace each other.
            NotificationManagerCompat.from(applicationContext).notify(
                message.messageId?.hashCode() ?: body.hashCode().takeIf { it != 0 } ?: 1001,
                notification,
            )
            if (requestCommentId != null && notificationGroupKey != null) {
                // An Int hashes to itself, so request 42 gives 0x2A xor 0x45000000 = 0x4500002A.
                // Every comment on the same request therefore updates one summary.
                val requestNotificationId = requestCommentId.hashCode() xor 0x45000000
                val groupIntent = PendingIntent.getActivity(
                    applicationContext,
                    requestNotificationId,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
                // With GROUP_ALERT_CHILDREN only the child notifications alert. The summary is
                // rebuilt on each push, so its inbox line shows only the latest body, or the title
                // if the body is blank.
                val summaryNotification = NotificationCompat.Builder(applicationContext, "lorravia_general_notifications")
                    .setSmallIcon(R.drawable.siren_icon)
                    .setContentTitle(applicationContext.getString(R.string.push_request_group_summary_title))
                    .setContentText(applicationContext.getString(R.string.push_request_group_summary_text))
                    .setStyle(
                        NotificationCompat.InboxStyle()
                            .addLine(body.ifBlank { title })
                            .setSummaryText(applicationContext.getString(R.string.push_request_group_summary_text)),
                    )
                    .setAutoCancel(true)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setContentIntent(groupIntent)
                    .setGroup(notificationGroupKey)
                    .setGroupSummary(true)
                    .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_CHILDREN)
                    .build()
                NotificationManagerCompat.from(applicationContext).notify(
                    requestNotificationId,
                    summaryNotification,
                )
            }
            DiagnosticsLog.logDebug(
                applicationContext,
                "LorraViaFirebase",
                "Show remote message notification: messageId=${message.messageId} title=$title requestCommentId=$requestCommentId",
            )
        }
    }

    /**
     * Only a 16-character prefix and the length are logged; the full token goes to registerDevice.
     */
    override fun onNewToken(token: String) {
        log(
            "D",
            "FCM token refreshed: prefix=${token.take(16)} length=${token.length} pid=${android.os.Process.myPid()}",
        )
        (application as LorraViaApplication).repository.registerDevice(token)
    }

    // Writes to logcat and to the diagnostics log
    private fun log(level: String, message: String) {
        // Only "W" is written as a logcat warning; every other level goes to debug. The
        // diagnostics entry keeps the level string as given.
        if (level == "W") {
            Log.w("LorraViaFirebase", message, null)
        } else {
            Log.d("LorraViaFirebase", message)
        }
        DiagnosticsLog.appendEntry(applicationContext, "LorraViaFirebase", level, message, null)
    }

    companion object {
        /**
         * Process-wide map from trimmed call id to the time of the last incoming push, shared by
         * every service instance.
         */
        @JvmField
        val recentIncomingCallTimes = ConcurrentHashMap<String, Long>()

        /**
         * Prunes entries older than 60 s, records now for the id, and reports a duplicate if the
         * previous time was within 15 s. Because duplicates also refresh the entry, pushes at 0,
         * 10 000 and 20 000 ms are all caught after the first. A blank id is never recorded and
         * never a duplicate.
         */
        private fun shouldIgnoreDuplicateIncomingPush(callId: String?, nowMillis: Long): Boolean {
            recentIncomingCallTimes.entries.removeAll { nowMillis - it.value > 60_000L }
            val key = callId?.trim().orEmpty()
            if (key.isEmpty()) return false
            val previous = recentIncomingCallTimes.put(key, nowMillis)
            return previous != null && nowMillis - previous <= 15_000L
        }

        /**
         * Sorting by lowercased key, then by value, keeps logged data in a stable order whatever
         * order the map gives.
         */
        private fun formatData(map: Map<String, String>): String {
            if (map.isEmpty()) return "{}"
            return map.entries
                .sortedWith(compareBy({ it.key.lowercase() }, { it.value }))
                .joinToString(prefix = "{", postfix = "}") { "${it.key}=${it.value}" }
        }
    }
}
