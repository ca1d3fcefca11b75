package app.sip;

/**
 * Event the SIP call manager sends to its listeners: runtime and credentials prepared, or an error
 * of a call step.
 */
public interface SipEvent {
}
