/*
 * Immutable message holding one name string, which alone decides equality, hashing and the text
 * form.
 */
package app.employee;

import oc.i_2;
import oi.k;

public final class SavedServerFilterDraft implements EmployeeMessage {
    public final String name;

    public SavedServerFilterDraft(String name) {
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedServerFilterDraft)) {
            return false;
        }
        SavedServerFilterDraft savedServerFilterDraft = (SavedServerFilterDraft) obj;
        return k.a(this.name, savedServerFilterDraft.name);
    }

    public final int hashCode() {
        // Calls name.hashCode() directly, so hashing needs a non-null name even though the
        // constructor accepts null.
        return this.name.hashCode();
    }

    public final String toString() {
        return i_2.f("SavedServerFilterDraft(name=", this.name, ")");
    }
}
