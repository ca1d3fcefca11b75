/*
 * SipEvent carrying only an optional call id. It equals another RuntimePrepared exactly when their
 * ids match, with null matching null.
 */
package app.sip;

import oc.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimePrepared implements SipEvent {
    public final String callId;

    public RuntimePrepared(String callId) {
        this.callId = callId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimePrepared)) {
            return false;
        }
        String str = this.callId;
        RuntimePrepared runtimePrepared = (RuntimePrepared) obj;
        return str == null ? runtimePrepared.callId == null : Intrinsics.areEqual(str, runtimePrepared.callId);
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, which keeps hashing consistent with equals treating two nulls as
        // equal.
        String str = this.callId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return i_2.concat("RuntimePrepared(callId=", this.callId, ")");
    }
}
