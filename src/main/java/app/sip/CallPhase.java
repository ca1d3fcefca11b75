/*
 * The nine values CallState.phase can hold, IDLE through ERROR.
 */
package app.sip;

public enum CallPhase {
    IDLE,
    PREPARING,
    PREPARED,
    WAITING_INCOMING,
    RINGING,
    ACTIVE,
    HANGING_UP,
    ENDED,
    ERROR
}
