/*
 * Immutable call action selecting one phone string; equal phones give equal actions, and the hash
 * is the phone's String hash.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;
import oc.i_2;

public final class SelectOutgoingCallPhone implements CallAction {
    public final String phone;

    public SelectOutgoingCallPhone(String phone) {
        // Null phones are rejected at construction, so later calls on phone need no null check.
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectOutgoingCallPhone)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, ((SelectOutgoingCallPhone) obj).phone);
    }

    public int hashCode() {
        return this.phone.hashCode();
    }

    public String toString() {
        return i_2.concat("SelectOutgoingCallPhone(phone=", this.phone, ")");
    }
}
