/*
 * Event carrying a premise number as non-null text. The string is stored as given, with no
 * trimming or parsing, so " 12" and "12" are unequal.
 */
package app.employee;

import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateTextPremiseNumber implements EmployeeMarker {
    public final String value;

    public UpdateTextPremiseNumber(String value) {
        // A null value throws here, before the field is set.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTextPremiseNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((UpdateTextPremiseNumber) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return i_2.concat("UpdateTextPremiseNumber(value=", this.value, ")");
    }
}
