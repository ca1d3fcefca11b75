/*
 * Event that carries a downloaded call recording as raw bytes, keyed by call id.
 */
package app.employee;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class CallRecordingDownloaded implements SimpleMarkerAlt {
    public final int callId;
    public final byte[] bytes;

    public CallRecordingDownloaded(final int callId, final byte[] bytes) {
        // A null array throws at construction, so bytes is never null afterwards.
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.callId = callId;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallRecordingDownloaded)) {
            return false;
        }
        final CallRecordingDownloaded other = (CallRecordingDownloaded) o;
        return this.callId == other.callId && Intrinsics.areEqual(this.bytes, other.bytes);
    }

    @Override
    public final int hashCode() {
        // The hash is built from the array contents through Arrays.hashCode, plus 31 * callId.
        return Arrays.hashCode(this.bytes) + (Integer.hashCode(this.callId) * 31);
    }

    @Override
    public final String toString() {
        // Every byte is printed, so the string grows with the size of the recording.
        return "CallRecordingDownloaded(callId=" + this.callId + ", bytes=" + Arrays.toString(this.bytes) + ")";
    }
}
