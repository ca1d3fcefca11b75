package app.sip;

/**
 * Event the SIP call manager sends when the user accepted before the INVITE arrived, so the call
 * waits for it; callId may be null.
 */
public final class RecordRequest implements SipEvent {
    public final String callId;

    public RecordRequest(String callId) {
        this.callId = callId;
    }
}
