/*
 * SipEvent carrying an optional call id and a message, compared and hashed on both fields.
 */
package app.sip;

import kotlin.jvm.internal.Intrinsics;

import v.v_2;

public final class SipError implements SipEvent {
    public final String callId;
    public final String message;

    /**
     * hashCode dereferences message, so it must be non-null when hashed, although nothing here
     * checks it. callId may be null and then hashes as 0.
     */
    public SipError(String callId, String message) {
        this.callId = callId;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SipError)) {
            return false;
        }
        SipError sipError = (SipError) obj;
        return Intrinsics.areEqual(this.callId, sipError.callId) && Intrinsics.areEqual(this.message, sipError.message);
    }

    @Override
    public final int hashCode() {
        String str = this.callId;
        return this.message.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label Error rather than SipError.
        return v_2.concat("Error(callId=", this.callId, ", message=", this.message, ")");
    }
}
