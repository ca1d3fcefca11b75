/*
 * Immutable value made of two frame counters and a received byte count, compared field by field.
 * equals, hashCode and toString all cover the same three fields, so instances with equal counts
 * can stand in for one another as map or set keys.
 */
package app.ui7;

public final class Go2RtcFrameStats {
    public final int framesDecoded;
    public final int framesDropped;
    public final long bytesReceived;

    public Go2RtcFrameStats(int framesDecoded, int framesDropped, long bytesReceived) {
        this.framesDecoded = framesDecoded;
        this.framesDropped = framesDropped;
        this.bytesReceived = bytesReceived;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this test is an exact type check; null also fails here.
        if (!(other instanceof Go2RtcFrameStats)) {
            return false;
        }
        Go2RtcFrameStats stats = (Go2RtcFrameStats) other;
        // The two ints are compared first and the long last, and all three must match.
        if (this.framesDecoded != stats.framesDecoded) {
            return false;
        }
        if (this.framesDropped != stats.framesDropped) {
            return false;
        }
        return this.bytesReceived == stats.bytesReceived;
    }

    @Override
    public final int hashCode() {
        // framesDecoded's hash is multiplied by 31, that product goes to f1.g0_2.b together with
        // framesDropped, and bytesReceived's hash is added last.
        int result = Integer.hashCode(this.framesDecoded) * 31;
        return Long.hashCode(this.bytesReceived) + f1.g0_2.b(this.framesDropped, result, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = v.v_2.j(this.framesDecoded, this.framesDropped, "Go2RtcFrameStats(framesDecoded=", ", framesDropped=", ", bytesReceived=");
        return androidx.datastore.preferences.protobuf.d_2.m(this.bytesReceived, ")", builder);
    }
}
