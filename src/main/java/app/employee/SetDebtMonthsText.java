/*
 * EditorAction carrying a String value for the debt-months text. The constructor passes it to k.e
 * under the name value, and equality and hashing use only that string.
 */
package app.employee;

import oc.i_2;
import oi.k;

public final class SetDebtMonthsText implements EditorAction {
    public final String value;

    public SetDebtMonthsText(String str) {
        k.e(str, "value");
        this.value = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetDebtMonthsText)) {
            return false;
        }
        return k.a(this.value, ((SetDebtMonthsText) other).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return i_2.wrap("SetDebtMonthsText(value=", this.value, ")");
    }
}
