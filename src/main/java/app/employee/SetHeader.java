/*
 * Immutable editor action carrying a header string; two actions are equal exactly when their
 * strings are equal.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;
import oc.i_2;

public final class SetHeader implements EditorAction {
    public final String value;

    public SetHeader(String value) {
        // A null value is rejected here, which lets hashCode use value.hashCode() directly.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetHeader)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((SetHeader) obj).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return i_2.concat("SetHeader(value=", this.value, ")");
    }
}
