/*
 * Immutable editor action holding one text value, compared and hashed by that string.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;
import oc.i_2;

public final class SetDebtOverText implements EditorAction {
    public final String text;

    public SetDebtOverText(String value) {
        // The constructor parameter is value but the field is text; toString prints value=, so the
        // printed label differs from the field name.
        Intrinsics.checkNotNullParameter(value, "value");
        this.text = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDebtOverText)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((SetDebtOverText) obj).text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return i_2.concat("SetDebtOverText(value=", this.text, ")");
    }
}
