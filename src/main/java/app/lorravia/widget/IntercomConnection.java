package app.lorravia.widget;

import android.app.PendingIntent;
import android.content.Context;
import android.telecom.Connection;
import android.telecom.DisconnectCause;

import app.models.IntercomPushPayload;
import app.ui7.CallActionFunction;
import dorretix.ru.quiet_harbor.LorraViaApplication;

/**
 * Telecom's connection of one incoming intercom call, made by IntercomConnectionService from the
 * push and kept in TelecomCallHelper.pendingAnswers under the call id. Telecom's ringing shows the
 * app's incoming-call notification, whose full-screen intent opens the call screen; Telecom's answer
 * runs the notification's answer (MainActivity answers over SIP and shows the call screen), its reject
 * the call screen's decline. The app's own answer marks it active, and its dismissal ends it.
 */
public final class IntercomConnection extends Connection {
    public final Context context;
    public final IntercomPushPayload payload;

    public IntercomConnection(Context context, IntercomPushPayload payload) {
        this.context = context;
        this.payload = payload;
    }

    @Override
    public void onShowIncomingCallUi() {
        IncomingCallNotifier.showIncomingCallNotification(this.context, this.payload);
    }

    @Override
    public void onAnswer() {
        String callId = this.payload.callId;
        DiagnosticsLog.logDebug(this.context, "LorraViaTelecom", "Incoming call answered from Telecom: callId=" + callId);
        // The request code is the notification's answer action's, so the same PendingIntent is sent.
        try {
            IncomingCallNotifier.buildActivityIntent(this.context, this.payload, "dorretix.ru.quiet_harbor.action.ANSWER_INCOMING_CALL",
                    (callId != null ? callId.hashCode() : 1201) + 2).send();
        } catch (PendingIntent.CanceledException e) {
            DiagnosticsLog.logWarning(this.context, "LorraViaTelecom", "Telecom answer not delivered: callId=" + callId, e);
        }
    }

    @Override
    public void onReject() {
        DiagnosticsLog.logDebug(this.context, "LorraViaTelecom", "Incoming call rejected from Telecom: callId=" + this.payload.callId);
        CallPushCoordinator coordinator = ((LorraViaApplication) this.context.getApplicationContext()).getRepository();
        new CallActionFunction(1, coordinator, CallPushCoordinator.class, "rejectIncomingCall",
                "rejectIncomingCall(Lapp/models/IntercomPushPayload;)V", 0, 0, 20).invoke(this.payload);
    }

    /** Tells Telecom the call is over (a DisconnectCause code) and releases the connection. */
    public void end(int cause) {
        setDisconnected(new DisconnectCause(cause));
        destroy();
    }
}
