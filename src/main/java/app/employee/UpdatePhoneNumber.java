/*
 * Event carrying a required phone number string; two instances are equal exactly when the strings
 * are equal, and the hash is the string's own.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;
import oc.i_2;

public final class UpdatePhoneNumber implements SlotListener {
    public final String phoneNumber;

    public UpdatePhoneNumber(String phoneNumber) {
        // Null fails fast with the parameter name, which lets hashCode dereference phoneNumber
        // directly; strings compare exactly, so differently formatted copies of one number count
        // as different.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePhoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, ((UpdatePhoneNumber) other).phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.phoneNumber.hashCode();
    }

    @Override
    public String toString() {
        return i_2.concat("UpdatePhoneNumber(phoneNumber=", this.phoneNumber, ")");
    }
}
