/*
 * UI event asking for a call to one phone number, which must be non-null; two events are equal
 * when their phone strings are equal.
 */
package app.employee;

import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneCallRequested implements EmployeeUiEvent {
    public final String phone;

    public PhoneCallRequested(String str) {
        // A null phone fails here, so hashCode can read phone without a guard.
        Intrinsics.checkNotNullParameter(str, "phone");
        this.phone = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneCallRequested)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, ((PhoneCallRequested) obj).phone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.phone.hashCode();
    }

    public final String toString() {
        return i_2.concat("PhoneCallRequested(phone=", this.phone, ")");
    }
}
