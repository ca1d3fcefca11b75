/*
 * EditorEvent carrying a phone text value. The constructor passes it to k.e with the name value,
 * equality uses k.a on it, the hash is the string's own hash, and toString goes through i_2.wrap.
 */
package app.employee;

import oc.i_2;
import oi.k;

public final class UpdatePhone implements EditorEvent {
    public final String value;

    public UpdatePhone(String str) {
        k.e(str, "value");
        this.value = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePhone)) {
            return false;
        }
        return k.a(this.value, ((UpdatePhone) other).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return i_2.wrap("UpdatePhone(value=", this.value, ")");
    }
}
