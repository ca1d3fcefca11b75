/*
 * Immutable pair of two link strings, with equality over both, a hash and a readable text form.
 * The mask constructor fills each field from its bit: liveLink is set to an empty string and
 * webRtcLink to null when the bit is absent.
 */
package app.models;

import v.v_2;

public final class LiveResultData {

    public static final HomeVehicleNumberTemplateSerializerProvider Companion = new HomeVehicleNumberTemplateSerializerProvider();

    public final String liveLink;
    public final String webRtcLink;

    public LiveResultData(String liveLink, String webRtcLink) {
        this.liveLink = liveLink;
        this.webRtcLink = webRtcLink;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveResultData)) {
            return false;
        }
        LiveResultData liveResultData = (LiveResultData) o;
        if (!oi.k.a(this.liveLink, liveResultData.liveLink) || !oi.k.a(this.webRtcLink, liveResultData.webRtcLink)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // liveLink's hashCode is called directly, and a null webRtcLink adds 0.
        int linkHash = this.liveLink.hashCode() * 31;
        String webRtc = this.webRtcLink;
        return linkHash + (webRtc == null ? 0 : webRtc.hashCode());
    }

    public String toString() {
        return v_2.concat("LiveResultData(liveLink=", this.liveLink, ", webRtcLink=", this.webRtcLink, ")");
    }

    public LiveResultData(int mask, String liveLink, String webRtcLink) {
        // For example, mask 0 gives an empty liveLink and a null webRtcLink, while mask 3 keeps
        // both arguments.
        this.liveLink = (mask & 1) == 0 ? "" : liveLink;
        if ((mask & 2) == 0) {
            this.webRtcLink = null;
        } else {
            this.webRtcLink = webRtcLink;
        }
    }
}
