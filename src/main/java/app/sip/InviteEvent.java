package app.sip;

/**
 * Event the SIP call manager sends when an INVITE arrived for the call; callId may be null.
 */
public final class InviteEvent implements SipEvent {
    public final String callId;

    public InviteEvent(String callId) {
        this.callId = callId;
    }
}
