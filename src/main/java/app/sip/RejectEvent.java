package app.sip;

/**
 * Event the SIP call manager sends when the call was closed by the other side or after a local hangup; callId may be null.
 */
public final class RejectEvent implements SipEvent {
    public final String callId;

    public RejectEvent(String callId) {
        this.callId = callId;
    }
}
