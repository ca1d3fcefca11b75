/*
 * Value pair of an optional call id and a required phone; equals compares both fields with oi.k.a.
 */
package app.lorravia.widget;

public final class OutgoingCallInfo {
    public final String callId;
    public final String phone;

    public OutgoingCallInfo(String callId, String phone) {
        oi.k.e(phone, "phone");
        this.callId = callId;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutgoingCallInfo)) {
            return false;
        }
        OutgoingCallInfo outgoingCallInfo = (OutgoingCallInfo) obj;
        return oi.k.a(this.callId, outgoingCallInfo.callId) && oi.k.a(this.phone, outgoingCallInfo.phone);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the callId hash plus the phone hash; a null callId adds 0, so
        // (null, p) hashes the same as p alone.
        return this.phone.hashCode() + ((this.callId == null ? 0 : this.callId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Prints under the name LorraViaOutgoingCall, not the class name.
        return v.v_2.f("LorraViaOutgoingCall(callId=", this.callId, ", phone=", this.phone, ")");
    }
}
