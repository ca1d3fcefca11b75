package app.sip;

/**
 * Event the SIP call manager sends when the user ends a call from the incoming-call screen before it
 * was answered; callId may be null.
 */
public final class HangupEvent implements SipEvent {
    public final String callId;

    public HangupEvent(String callId) {
        this.callId = callId;
    }
}
