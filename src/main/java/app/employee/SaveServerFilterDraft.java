/*
 * Action asking to save the current server filter draft under the given name. Equality and hashing
 * use only the name string.
 */
package app.employee;

public final class SaveServerFilterDraft implements EmployeeRequestsAction {
    public final String name;

    public SaveServerFilterDraft(String str) {
        oi.k.e(str, "name");
        this.name = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveServerFilterDraft)) {
            return false;
        }
        // Two actions are equal when their names are equal strings, so saving the same name twice
        // yields equal actions.
        return oi.k.a(this.name, ((SaveServerFilterDraft) obj).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        // Builds the text from a prefix, the name and a closing parenthesis.
        return oc.i_2.f("SaveServerFilterDraft(name=", this.name, ")");
    }
}
