package app.sip;

/**
 * Event the SIP call manager sends when the call was answered and is active; callId may be null.
 */
public final class CallAnsweredEvent implements SipEvent {
    public final String callId;

    public CallAnsweredEvent(String callId) {
        this.callId = callId;
    }
}
