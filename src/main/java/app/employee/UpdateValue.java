/*
 * Request event carrying one required value string, compared and hashed by that string.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;
import oc.i_2;

public final class UpdateValue implements RequestEvent {
    public final String value;

    public UpdateValue(String value) {
        // The null check lets hashCode use value.hashCode() directly; comparison is exact and
        // case-sensitive.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((UpdateValue) obj).value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return i_2.concat("UpdateValue(value=", this.value, ")");
    }
}
