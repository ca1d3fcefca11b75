/*
 * Immutable EditorAction carrying one text value, passed to oi.k.e under the name "value" before
 * it is stored. equals and hashCode depend on that value alone.
 */
package app.employee;

import oc.i_2;

public final class SetTextForPush implements EditorAction {
    public final String value;

    public SetTextForPush(String value) {
        oi.k.e(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetTextForPush)) return false;
        SetTextForPush other = (SetTextForPush) o;
        if (!oi.k.a(value, other.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode relies on the constructor having run oi.k.e on value, because value is
        // dereferenced here without another check.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return i_2.wrap("SetTextForPush(value=", this.value, ")");
    }
}
