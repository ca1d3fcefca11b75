/*
 * Tracks intercom calls handled through Android Telecom and registers the app's self-managed phone
 * account. Static concurrent maps and key sets, keyed by call id, hold the incoming connections
 * waiting for an answer, active calls, start times and outgoing call state, so these static
 * methods can reach them from any thread. Accepting an incoming call activates its waiting
 * connection but leaves it stored. Dismissing one removes and ends it, cancels its notification,
 * can post one again and can call dismissIncomingCallUi2. Ending an outgoing call removes its id
 * from five collections.
 */
package app.lorravia.widget;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.telecom.DisconnectCause;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

import java.util.concurrent.ConcurrentHashMap;

import app.models.IntercomPushPayload;
import app.push.PushPayloadParser;

import dorretix.ooo_servicegrad.R;
import dorretix.ru.quiet_harbor.LorraViaApplication;

public abstract class TelecomCallHelper {
    public static final ConcurrentHashMap activeCalls;
    public static final ConcurrentHashMap pendingAnswers;
    public static final ConcurrentHashMap callStartTimes;
    public static final ConcurrentHashMap outgoingCalls;
    public static final ConcurrentHashMap pendingOutgoingCalls;
    public static final ConcurrentHashMap.KeySetView disconnectedIds;
    public static final ConcurrentHashMap.KeySetView activeOutgoingCallIds;

    static {
        Object endTypes = PushPayloadParser.CALL_END_TYPES;
        activeCalls = new ConcurrentHashMap<>();
        pendingAnswers = new ConcurrentHashMap<>();
        callStartTimes = new ConcurrentHashMap<>();
        outgoingCalls = new ConcurrentHashMap<>();
        pendingOutgoingCalls = new ConcurrentHashMap<>();
        disconnectedIds = ConcurrentHashMap.newKeySet();
        activeOutgoingCallIds = ConcurrentHashMap.newKeySet();
    }

    /**
     * Returns early for a null id or one for which wi.j_2.H holds after wi.j_2.f0. Removing an
     * absent id changes nothing, so a second call for the same id only writes the log line again.
     */
    public static void endOutgoingCall(Context context, String callId, boolean isRemote) {
        oi.k.e(context, "context");
        String trimmed;
        if (callId != null) {
            trimmed = wi.j_2.f0(callId).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (wi.j_2.H(trimmed)) {
            return;
        }
        ConcurrentHashMap outgoing = TelecomCallHelper.outgoingCalls;
        if (isRemote) {
            outgoing.remove(trimmed);
        } else {
            outgoing.remove(trimmed);
        }
        // The start time, the disconnected mark, the active mark and the pending report for the id
        // are removed together, so none outlives the call.
        callStartTimes.remove(trimmed);
        disconnectedIds.remove(trimmed);
        activeOutgoingCallIds.remove(trimmed);
        pendingOutgoingCalls.remove(trimmed);
        Object lock = DiagnosticsLog.lock;
        DiagnosticsLog.logDebug(context, "LorraViaTelecom", "Outgoing Telecom call disconnected: callId=" + trimmed + " remotely=" + isRemote);
    }

    /**
     * payload is read before any null check, so a null payload throws NullPointerException.
     */
    public static void dismissIncomingCall(Context context, IntercomPushPayload payload, boolean showMissed, boolean dismissUi) {
        oi.k.e(context, "context");
        String rawCallId = payload.callId;
        CallPushCoordinator repository = null;
        String callId;
        if (rawCallId != null) {
            callId = wi.j_2.f0(rawCallId).toString();
        } else {
            callId = null;
        }
        if (callId == null) {
            callId = "";
        }
        if (!wi.j_2.H(callId)) {
            Object lock = DiagnosticsLog.lock;
            DiagnosticsLog.logDebug(context, "LorraViaTelecom", new StringBuilder().append("Dismiss incoming call: callId=").append(callId).append(" showMissed=").append(showMissed).append(" dismissUi=").append(dismissUi).toString());
            ConcurrentHashMap traces = CallTrace2.calls;
            CallTrace2.addNoteWithDefaults(48, context, callId, "dismiss_incoming_call", "showMissed=" + showMissed + " dismissUi=" + dismissUi);
            LorraViaUtils.stopIncomingRingtone(callId);
            // remove returns the waiting connection only once, so a second dismiss for the same id
            // finds null and does not end it again. MISSED is used when showMissed is set, and
            // LOCAL otherwise.
            IntercomConnection connection = (IntercomConnection) TelecomCallHelper.pendingAnswers.remove(callId);
            if (connection != null) {
                connection.end(showMissed ? DisconnectCause.MISSED : DisconnectCause.LOCAL);
            }
            TelecomCallHelper.activeCalls.remove(callId);
            // The notification is cancelled first; with showMissed, a new one is then posted from
            // the same payload.
            IncomingCallNotifier.cancelCallNotification(context, payload);
            if (showMissed) {
                IncomingCallNotifier.showIncomingCallNotification(context, payload);
            }
            if (dismissUi) {
                // The UI is dismissed only when the application context is LorraViaApplication.
                // Otherwise repository stays null and this step is skipped.
                Context applicationContext = context.getApplicationContext();
                LorraViaApplication lorraViaApplication;
                if (applicationContext instanceof LorraViaApplication) {
                    lorraViaApplication = (LorraViaApplication) applicationContext;
                } else {
                    lorraViaApplication = null;
                }
                if (lorraViaApplication != null) {
                    repository = lorraViaApplication.getRepository();
                }
                if (repository != null) {
                    repository.dismissIncomingCallUi2();
                }
            }
        }
    }

    public static void acceptIncomingCall(Context context, IntercomPushPayload payload) {
        oi.k.e(context, "context");
        oi.k.e(payload, "payload");
        String rawCallId = payload.callId;
        String trimmed;
        if (rawCallId != null) {
            trimmed = wi.j_2.f0(rawCallId).toString();
        } else {
            trimmed = null;
        }
        String callId = trimmed == null ? "" : trimmed;
        if (!wi.j_2.H(callId)) {
            final Object lock = DiagnosticsLog.lock;
            DiagnosticsLog.logDebug(context, "LorraViaTelecom", "Incoming call answer pending from app/ui: callId=".concat(callId));
            final String simpleName = LorraViaUtils.describeNetwork(context);
            DiagnosticsLog.logDebug(context, "LorraViaTelecom", new StringBuilder().append("Incoming call answer requested: callId=").append(callId).append(" ").append(simpleName).toString());
            CallTrace2.addStage$default(context, callId, "accept_tapped_at", null, 0L, 56);
            LorraViaUtils.stopIncomingRingtone(callId);
            // get, not remove, is used here, so the connection stays in pendingAnswers after
            // setActive and a later dismissIncomingCall can still find and end it. With no waiting
            // connection, only the logs, the trace stage and the ringtone stop take effect.
            IntercomConnection connection = (IntercomConnection) TelecomCallHelper.pendingAnswers.get(callId);
            if (connection != null) {
                connection.setActive();
            }
        }
    }

    /**
     * The call's audio is routed by the app itself (CallAudioManager); this tells whether Telecom
     * holds the call, as an answered outgoing call or an incoming one. A blank id is not handled.
     */
    public static boolean updateActiveCallSpeaker(String callId, boolean enabled) {
        // Uses String.trim rather than wi.j_2.f0, so " 42 " is looked up as "42". enabled is not
        // read.
        String trimmed = callId != null ? callId.trim() : "";
        if (trimmed.isEmpty()) {
            return false;
        }
        return activeOutgoingCallIds.contains(trimmed) || activeCalls.containsKey(trimmed);
    }

    public static void registerPhoneAccount(Context context) {
        oi.k.e(context, "context");
        // Does nothing below API 26 or when no TelecomManager is returned.
        if (Build.VERSION.SDK_INT >= 26) {
            TelecomManager systemService = context.getSystemService(TelecomManager.class);
            if (systemService != null) {
                PhoneAccountHandle handle = new PhoneAccountHandle(new ComponentName(context, IntercomConnectionService.class), "lorravia_intercom_calls");
                // 2048 is CAPABILITY_SELF_MANAGED.
                PhoneAccount build = PhoneAccount.builder(handle, context.getString(R.string.app_name))
                        .setCapabilities(2048)
                        .setShortDescription(context.getString(R.string.app_name))
                        .addSupportedUriScheme("sip")
                        .build();
                Object result;
                // Any Throwable from registerPhoneAccount or the debug log call is caught and
                // logged as a warning, so the caller never sees a failure.
                try {
                    systemService.registerPhoneAccount(build);
                    final Object lock = DiagnosticsLog.lock;
                    DiagnosticsLog.logDebug(context, "LorraViaTelecom", "PhoneAccount registered: id=lorravia_intercom_calls");
                    result = zh.z_2.a;
                } catch (Throwable th) {
                    result = zh.a_2.b(th);
                }
                Throwable exceptionOrNull = zh.m_2.a(result);
                if (exceptionOrNull != null) {
                    final Object lock2 = DiagnosticsLog.lock;
                    DiagnosticsLog.logWarning(context, "LorraViaTelecom", "PhoneAccount registration skipped/failed", exceptionOrNull);
                }
            }
        }
    }
}
