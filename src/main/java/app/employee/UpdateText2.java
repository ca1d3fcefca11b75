/*
 * Immutable SlotListener carrying a text string, passed to oi.k.e under the name "text" in the
 * constructor. equals and hashCode depend on text alone.
 */
package app.employee;

import oc.i_2;

public final class UpdateText2 implements SlotListener {
    public final String text;

    public UpdateText2(String str) {
        oi.k.e(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpdateText2) {
            return oi.k.a(this.text, ((UpdateText2) obj).text);
        }
        return false;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        // The printed label is UpdateText, without the 2 from the class name.
        return i_2.wrap("UpdateText(text=", this.text, ")");
    }
}
