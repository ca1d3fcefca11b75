/*
 * Holds the fields of an intercom call push as an immutable value: call type, call id, message,
 * camera and door URLs, access object id and name, the two ats numbers, SIP domain, login and
 * password, and a raw map. withMissedCallType derives a copy whose type is MISSED_CALL and keeps
 * the other twelve fields as the same references. equals, hashCode and toString cover the same
 * thirteen fields, so two payloads that are equal under equals also produce the same hash.
 */
package app.models;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class IntercomPushPayload {
    public final String atsNumberFrom;
    public final String atsNumberTo;
    public final String callId;
    public final String cameraUrl;
    public final String interactiveAccessObjectId;
    public final String interactiveAccessObjectName;


    /**
     * Stored as given, with no copy made; equals compares it with Intrinsics.areEqual, and
     * hashCode calls its hashCode directly.
     */
    public final Map raw;
    public final String sipDomain;
    public final String sipLogin;
    public final String sipPassword;
    public final String openDoorUrl;
    public final String message;
    /**
     * Compared with == in equals, so two payloads are equal only if they hold the identical
     * CallEventType instance.
     */
    public final CallEventType type;

    /**
     * Stores each argument by reference in the matching field, with no null checks.
     */
    public IntercomPushPayload(
            CallEventType type,
            String callId,
            String message,
            String cameraUrl,
            String interactiveAccessObjectId,
            String interactiveAccessObjectName,
            String atsNumberFrom,
            String atsNumberTo,
            String openDoorUrl,
            String sipDomain,
            String sipLogin,
            String sipPassword,
            Map raw
    ) {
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

    /**
     * Every field except type, raw included, is passed on as the same reference; only type is
     * replaced with MISSED_CALL.
     */
    public static IntercomPushPayload withMissedCallType(IntercomPushPayload payload) {
        return new IntercomPushPayload(
                CallEventType.MISSED_CALL,
                payload.callId,
                payload.message,
                payload.cameraUrl,
                payload.interactiveAccessObjectId,
                payload.interactiveAccessObjectName,
                payload.atsNumberFrom,
                payload.atsNumberTo,
                payload.openDoorUrl,
                payload.sipDomain,
                payload.sipLogin,
                payload.sipPassword,
                payload.raw
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IntercomPushPayload)) {
            return false;
        } else {
            IntercomPushPayload otherPayload = (IntercomPushPayload) other;
            // type is compared with ==, and the other twelve fields with the null-safe
            // Intrinsics.areEqual; the first mismatch returns false.
            if (this.type != otherPayload.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.callId, otherPayload.callId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, otherPayload.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cameraUrl, otherPayload.cameraUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.interactiveAccessObjectId, otherPayload.interactiveAccessObjectId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.interactiveAccessObjectName, otherPayload.interactiveAccessObjectName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.atsNumberFrom, otherPayload.atsNumberFrom)) {
                return false;
            } else if (!Intrinsics.areEqual(this.atsNumberTo, otherPayload.atsNumberTo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.openDoorUrl, otherPayload.openDoorUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sipDomain, otherPayload.sipDomain)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sipLogin, otherPayload.sipLogin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sipPassword, otherPayload.sipPassword)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.raw, otherPayload.raw);
            }
        }
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the same thirteen fields that equals compares, in the same
        // order, with each null string adding 0. If every string is null, the result is
        // type.hashCode() * 31^12 + raw.hashCode(), wrapping on int overflow. type and raw are
        // dereferenced without null checks.
        int res = this.type.hashCode() * 31;
        String value = this.callId;
        int sipPasswordHash = 0;
        int step1 = (res + (value == null ? 0 : value.hashCode())) * 31;
        value = this.message;
        int step2 = (step1 + (value == null ? 0 : value.hashCode())) * 31;
        value = this.cameraUrl;
        int step3 = (step2 + (value == null ? 0 : value.hashCode())) * 31;
        value = this.interactiveAccessObjectId;
        // evenHash and oddHash simply take turns as the accumulator; each step adds the next
        // field's hash and then multiplies by 31.
        int evenHash = (step3 + (value == null ? 0 : value.hashCode())) * 31;
        value = this.interactiveAccessObjectName;
        int oddHash = (evenHash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.atsNumberFrom;
        evenHash = (oddHash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.atsNumberTo;
        oddHash = (evenHash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.openDoorUrl;
        evenHash = (oddHash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.sipDomain;
        oddHash = (evenHash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.sipLogin;
        evenHash = (oddHash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.sipPassword;
        if (value != null) {
            sipPasswordHash = value.hashCode();
        }

        // The sipPassword hash is added, the sum is multiplied by 31 once more, and raw's hash is
        // added last with no further multiply.
        return (evenHash + sipPasswordHash) * 31 + this.raw.hashCode();
    }

    @Override
    public String toString() {
        // Every field, sipPassword and the raw map included, is written into the text in
        // constructor order.
        StringBuilder builder = (new StringBuilder("IntercomPushPayload(type=")).append(this.type).append(", callId=").append(this.callId).append(", message=").append(this.message).append(", cameraUrl=").append(this.cameraUrl).append(", interactiveAccessObjectId=").append(this.interactiveAccessObjectId).append(", interactiveAccessObjectName=").append(this.interactiveAccessObjectName).append(", atsNumberFrom=").append(this.atsNumberFrom).append(", atsNumberTo=").append(this.atsNumberTo).append(", openDoorUrl=").append(this.openDoorUrl).append(", sipDomain=").append(this.sipDomain).append(", sipLogin=").append(this.sipLogin).append(", sipPassword=").append(this.sipPassword).append(", raw=").append(this.raw).append(')');
        return builder.toString();
    }
}
