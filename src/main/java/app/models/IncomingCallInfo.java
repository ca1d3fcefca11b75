package app.models;

import java.util.Map;
import java.util.Objects;

/**
 * An intercom call push as PushPayloadParser reads it: the event type, the call and its access
 * object, the camera and door links, the SIP account, and the raw push map it came from.
 */
public final class IncomingCallInfo {
    public final CallEventType type;
    public final String callId;
    public final String message;
    public final String cameraUrl;
    public final String interactiveAccessObjectId;
    public final String interactiveAccessObjectName;
    public final String atsNumberFrom;
    public final String atsNumberTo;
    public final String openDoorUrl;
    public final String sipDomain;
    public final String sipLogin;
    public final String sipPassword;
    public final Map raw;

    public IncomingCallInfo(CallEventType type, String callId, String message, String cameraUrl, String interactiveAccessObjectId, String interactiveAccessObjectName, String atsNumberFrom, String atsNumberTo, String openDoorUrl, String sipDomain, String sipLogin, String sipPassword, Map raw) {
        this.type = type;
        this.callId = callId;
        this.message = message;
        this.cameraUrl = cameraUrl;
        this.interactiveAccessObjectId = interactiveAccessObjectId;
        this.interactiveAccessObjectName = interactiveAccessObjectName;
        this.atsNumberFrom = atsNumberFrom;
        this.atsNumberTo = atsNumberTo;
        this.openDoorUrl = openDoorUrl;
        this.sipDomain = sipDomain;
        this.sipLogin = sipLogin;
        this.sipPassword = sipPassword;
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncomingCallInfo)) {
            return false;
        }
        IncomingCallInfo that = (IncomingCallInfo) other;
        return this.type == that.type && Objects.equals(this.callId, that.callId) && Objects.equals(this.message, that.message)
                && Objects.equals(this.cameraUrl, that.cameraUrl) && Objects.equals(this.interactiveAccessObjectId, that.interactiveAccessObjectId)
                && Objects.equals(this.interactiveAccessObjectName, that.interactiveAccessObjectName) && Objects.equals(this.atsNumberFrom, that.atsNumberFrom)
                && Objects.equals(this.atsNumberTo, that.atsNumberTo) && Objects.equals(this.openDoorUrl, that.openDoorUrl)
                && Objects.equals(this.sipDomain, that.sipDomain) && Objects.equals(this.sipLogin, that.sipLogin)
                && Objects.equals(this.sipPassword, that.sipPassword) && Objects.equals(this.raw, that.raw);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(type, callId, message, cameraUrl, interactiveAccessObjectId, interactiveAccessObjectName, atsNumberFrom, atsNumberTo, openDoorUrl, sipDomain, sipLogin, sipPassword, raw);
    }

    // The SIP password is left out, so a logged call never shows it.
    @Override
    public final String toString() {
        return "IncomingCallInfo(type=" + type + ", callId=" + callId + ", message=" + message + ", cameraUrl=" + cameraUrl
                + ", interactiveAccessObjectId=" + interactiveAccessObjectId + ", interactiveAccessObjectName=" + interactiveAccessObjectName
                + ", atsNumberFrom=" + atsNumberFrom + ", atsNumberTo=" + atsNumberTo + ", openDoorUrl=" + openDoorUrl
                + ", sipDomain=" + sipDomain + ", sipLogin=" + sipLogin + ")";
    }
}
