/*
 * Immutable value recording how one intercom push was handled: its event type, its call id and
 * three flags. The constructor derives the flags from its arguments and a bit mask. equals,
 * hashCode and toString all cover the same five fields, so two instances built from the same
 * inputs compare equal and hash alike.
 */
package app.lorravia.widget;

import app.models.CallEventType;

public final class IntercomPushHandling {
    public final CallEventType type;
    public final String callId;
    public final boolean terminalIgnored;
    public final boolean showMissedCall;
    public final boolean incomingAccepted;

    /**
     * Example: mask 20 has bits 4 and 16 set. terminalIgnored becomes false whatever was passed,
     * incomingAccepted becomes true, and showMissedCall keeps its argument. Bits other than 4, 8
     * and 16 are never read.
     */
    public IntercomPushHandling(CallEventType type, String callId, boolean terminalIgnored, boolean showMissedCall, int mask) {
        // Bits 4 and 8 force the two flags to false; bit 16 sets incomingAccepted.
        boolean ignored = (mask & 4) != 0 ? false : terminalIgnored;
        boolean missedCall = (mask & 8) != 0 ? false : showMissedCall;
        boolean accepted = (mask & 16) != 0;
        this.type = type;
        this.callId = callId;
        this.terminalIgnored = ignored;
        this.showMissedCall = missedCall;
        this.incomingAccepted = accepted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntercomPushHandling)) {
            return false;
        }
        IntercomPushHandling other = (IntercomPushHandling) obj;
        if (this.type != other.type) {
            return false;
        }
        if (!oi.k.a(this.callId, other.callId)) {
            return false;
        }
        if (this.terminalIgnored != other.terminalIgnored) {
            return false;
        }
        if (this.showMissedCall != other.showMissedCall) {
            return false;
        }
        return this.incomingAccepted == other.incomingAccepted;
    }

    @Override
    public final int hashCode() {
        int i;
        // type.hashCode() is called directly, so a null type throws NullPointerException here.
        // callId, by contrast, may be null and contributes 0.
        int hashCode = this.type.hashCode() * 31;
        String str = this.callId;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        return Boolean.hashCode(this.incomingAccepted) + androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g((hashCode + i) * 31, 31, this.terminalIgnored), 31, this.showMissedCall);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidIntercomPushHandling(type=");
        sb.append(this.type);
        sb.append(", callId=");
        sb.append(this.callId);
        sb.append(", terminalIgnored=");
        androidx.datastore.preferences.protobuf.d_2.w(sb, this.terminalIgnored, ", showMissedCall=", this.showMissedCall, ", incomingAccepted=");
        return f1.g0_2.n(sb, this.incomingAccepted, ")");
    }
}
