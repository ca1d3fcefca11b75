/*
 * Holds a live link, a WebRTC link, a token and two CameraArchiveCommandUrl values named
 * afterOpenRequests and stop. Any field may be null, because the mask constructor keeps a field
 * only when its bit is set. Equality, hashing and the text form all walk the five fields in the
 * same order: liveLink, webRtcLink, token, afterOpenRequests, stop.
 */
package app.models;

public final class CameraArchiveStreamResult {

    public static final CameraArchiveStreamResultCompanion Companion = new CameraArchiveStreamResultCompanion();

    public final CameraArchiveCommandUrl afterOpenRequests;

    public final CameraArchiveCommandUrl stop;

    public final String webRtcLink;

    public final String token;

    public final String liveLink;


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CameraArchiveStreamResult)) {
            return false;
        } else {
            CameraArchiveStreamResult result = (CameraArchiveStreamResult)other;
            if (!oi.k.a(this.liveLink, result.liveLink)) {
                return false;
            } else if (!oi.k.a(this.webRtcLink, result.webRtcLink)) {
                return false;
            } else if (!oi.k.a(this.token, result.token)) {
                return false;
            } else if (!oi.k.a(this.afterOpenRequests, result.afterOpenRequests)) {
                return false;
            } else {
                return oi.k.a(this.stop, result.stop);
            }
        }
    }

    /**
     * Folds the five fields left to right with multiplier 31, and each null counts 0. The locals
     * partial and combined are reused, so partial holds the liveLink term first and the
     * afterOpenRequests hash later.
     */
    @Override
    public final int hashCode() {
        String text = this.liveLink;
        int stopHash = 0;
        int partial;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        partial *= 31;
        text = this.webRtcLink;
        int combined;
        if (text == null) {
            combined = 0;
        } else {
            combined = text.hashCode();
        }

        text = this.token;
        int tokenHash;
        if (text == null) {
            tokenHash = 0;
        } else {
            tokenHash = text.hashCode();
        }

        // At this point combined equals (liveLink hash * 31 + webRtcLink hash) * 31, and the token
        // hash is added next.
        combined = (partial + combined) * 31;
        CameraArchiveCommandUrl command = this.afterOpenRequests;
        if (command == null) {
            partial = 0;
        } else {
            partial = command.hashCode();
        }

        command = this.stop;
        if (command != null) {
            stopHash = command.hashCode();
        }

        // With only token set, to a string hashing to 5, the result is 5 * 31 * 31 = 4805.
        return ((combined + tokenHash) * 31 + partial) * 31 + stopHash;
    }

    @Override
    public final String toString() {
        // Nested command URLs print through their own toString.
        StringBuilder builder = new StringBuilder("CameraArchiveStreamResult(liveLink=");
        builder.append(this.liveLink);
        builder.append(", webRtcLink=");
        builder.append(this.webRtcLink);
        builder.append(", token=");
        builder.append(this.token);
        builder.append(", afterOpenRequests=");
        builder.append(this.afterOpenRequests);
        builder.append(", stop=");
        builder.append(this.stop);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Bits 1, 2, 4, 8 and 16 select liveLink, webRtcLink, token, afterOpenRequests and stop. So
     * seen0 = 9 keeps liveLink and afterOpenRequests and nulls the rest.
     */
    public CameraArchiveStreamResult(int seen0, String liveLink, String webRtcLink, String token, CameraArchiveCommandUrl afterOpenRequests, CameraArchiveCommandUrl stop) {
        if((seen0 & 1) == 0) {
            this.liveLink = null;
        } else {
            this.liveLink = liveLink;
        }

        if((seen0 & 2) == 0) {
            this.webRtcLink = null;
        } else {
            this.webRtcLink = webRtcLink;
        }

        if((seen0 & 4) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }

        if((seen0 & 8) == 0) {
            this.afterOpenRequests = null;
        } else {
            this.afterOpenRequests = afterOpenRequests;
        }

        if((seen0 & 16) == 0) {
            this.stop = null;
        } else {
            this.stop = stop;
        }

    }
}
