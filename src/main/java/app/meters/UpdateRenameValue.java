/*
 * MeterAction carrying the new text for a rename; two actions are equal when their texts are
 * equal, and the hash is the text's own hash.
 */
package app.meters;

import oc.i_2;

public final class UpdateRenameValue implements MeterAction {
    public final String value;

    public UpdateRenameValue(String str) {
        oi.k.e(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateRenameValue)) {
            return false;
        }
        if (!oi.k.a(this.value, ((UpdateRenameValue) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return i_2.concat("UpdateRenameValue(value=", this.value, ")");
    }
}
