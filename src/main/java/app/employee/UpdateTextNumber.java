/*
 * Immutable marker value holding a string, compared and hashed by that string; the type does not
 * parse or check it as a number.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;
import oc.i_2;

public final class UpdateTextNumber implements EmployeeMarker {
    public final String value;

    public UpdateTextNumber(String value) {
        // Only null is rejected; empty or non-digit text is accepted as is.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTextNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((UpdateTextNumber) obj).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return i_2.concat("UpdateTextNumber(value=", this.value, ")");
    }
}
