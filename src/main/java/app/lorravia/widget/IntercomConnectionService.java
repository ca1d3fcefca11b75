package app.lorravia.widget;

import android.os.Bundle;
import android.telecom.Connection;
import android.telecom.ConnectionRequest;
import android.telecom.ConnectionService;
import android.telecom.DisconnectCause;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

import app.models.IntercomPushPayload;

/**
 * Telecom's service of the self-managed intercom account (lorravia_intercom_calls). An incoming call
 * the push service reported comes back here with its id in the extra lorravia.telecom.call_id; its
 * push, stored under that id in TelecomCallHelper.activeCalls, gets a ringing IntercomConnection,
 * kept in TelecomCallHelper.pendingAnswers until the call is answered or dismissed.
 */
public class IntercomConnectionService extends ConnectionService {

    @Override
    public Connection onCreateIncomingConnection(PhoneAccountHandle connectionManagerPhoneAccount, ConnectionRequest request) {
        Bundle extras = request.getExtras();
        String rawCallId = extras != null ? extras.getString("lorravia.telecom.call_id") : null;
        String callId = rawCallId != null ? rawCallId.trim() : "";
        IntercomPushPayload payload = (IntercomPushPayload) TelecomCallHelper.activeCalls.get(callId);
        if (payload == null) {
            DiagnosticsLog.logWarning(this, "LorraViaTelecom", "Incoming connection without a reported call: callId=" + callId, null);
            return Connection.createFailedConnection(new DisconnectCause(DisconnectCause.ERROR));
        }
        IntercomConnection connection = new IntercomConnection(getApplicationContext(), payload);
        connection.setAddress(request.getAddress(), TelecomManager.PRESENTATION_ALLOWED);
        connection.setRinging();
        TelecomCallHelper.pendingAnswers.put(callId, connection);
        DiagnosticsLog.logDebug(this, "LorraViaTelecom", "Incoming connection created: callId=" + callId);
        return connection;
    }
}
