/*
 * Lists four call event kinds: incoming call, hangup, missed call and unknown.
 */
package app.models;

public enum CallEventType {
    INCOMING_CALL,
    HANGUP,
    MISSED_CALL,
    UNKNOWN
}
