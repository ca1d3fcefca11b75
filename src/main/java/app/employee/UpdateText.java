/*
 * Immutable editor event carrying a text value, with equality and hashing by that string alone.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;
import oc.i_2;

public final class UpdateText implements EditorEvent {
    public final String value;

    public UpdateText(String value) {
        // Null fails at construction, so equals and hashCode can treat value as always present.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateText)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((UpdateText) obj).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return i_2.concat("UpdateText(value=", this.value, ")");
    }
}
