/*
 * Chat event naming one call by callId. Equality and hash depend on that id alone.
 */
package app.employee;

public final class DownloadCallRecording implements RequestChatEvent {
    public final int callId;

    public DownloadCallRecording(int callId) {
        this.callId = callId;
    }

    public int hashCode() {
        return Integer.hashCode(callId);
    }

    public String toString() {
        return "DownloadCallRecording(callId=" + this.callId + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadCallRecording)) {
            return false;
        }
        DownloadCallRecording downloadCallRecording = (DownloadCallRecording) obj;
        // Two events with the same callId compare equal, so repeated requests for one call cannot
        // be told apart as values.
        return this.callId == downloadCallRecording.callId;
    }
}
