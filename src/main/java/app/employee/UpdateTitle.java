/*
 * Immutable editor event carrying a title string, equal to another exactly when the strings are
 * equal.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;
import oc.i_2;

public final class UpdateTitle implements EditorEvent {
    public final String value;

    public UpdateTitle(String value) {
        // The null check here guarantees that hashCode and toString always have a string to work
        // with.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((UpdateTitle) obj).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return i_2.concat("UpdateTitle(value=", this.value, ")");
    }
}
