// Stand-in for com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason (Firebase datatransport, plain).
package reasons;

public enum DropReason {
    REASON_UNKNOWN,
    MESSAGE_TOO_OLD,
    CACHE_FULL,
    PAYLOAD_TOO_BIG,
    MAX_RETRIES_REACHED,
    INVALID_PAYLOD,
    SERVER_ERROR
}
