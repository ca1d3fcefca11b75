package app.lorravia.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.models.IntercomPushPayload;
import app.push.PushPayloadParser;
import dorretix.ru.quiet_harbor.LorraViaApplication;

/**
 * Decline action and delete intent of the incoming-call notification (DECLINE_INCOMING_CALL, the
 * push payload as extras): the call is dismissed without a missed-call notification, its UI is
 * closed, and a SIP session already prepared for it is hung up.
 */
public class ReceiverBase extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"dorretix.ru.quiet_harbor.action.DECLINE_INCOMING_CALL".equals(intent.getAction())) {
            return;
        }
        IntercomPushPayload payload = PushPayloadParser.parsePush(CallPushCoordinator.bundleToMap(intent.getExtras()));
        if (payload == null) {
            return;
        }
        DiagnosticsLog.logDebug(context, "LorraViaTelecom", "Incoming call declined: callId=" + payload.callId);
        TelecomCallHelper.dismissIncomingCall(context, payload, false, true);
        CallPushCoordinator coordinator = ((LorraViaApplication) context.getApplicationContext()).getRepository();
        // A decline never builds a SIP manager just to hang up.
        if (coordinator.callManager.isInitialized()) {
            coordinator.getCallManager().scheduleLocalHangup(payload.callId);
        }
    }
}
