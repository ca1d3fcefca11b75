/*
 * Request event carrying one required reason string; equality, hash and text form use that string
 * alone.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;
import oc.i_2;

public final class UpdateReason implements RequestEvent {

    public final String reason;

    public UpdateReason(String reason) {
        // Null is rejected here so hashCode can call reason.hashCode() without a check; equal
        // texts give equal hashes.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ((UpdateReason)obj).reason)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return i_2.concat("UpdateReason(reason=", this.reason, ")");
    }
}
