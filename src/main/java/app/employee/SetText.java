/*
 * Editor action carrying one required string; equality and hash follow that string alone.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;
import oc.i_2;

public final class SetText implements EditorAction {
    public final String value;

    public SetText(String value) {
        // Null is rejected up front, so hashCode can call value.hashCode() directly; "ab" hashes
        // to 97*31 + 98 = 3105.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((SetText) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return i_2.concat("SetText(value=", this.value, ")");
    }
}
