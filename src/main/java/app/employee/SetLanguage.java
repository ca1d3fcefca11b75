/*
 * Immutable EmployeeActionMarker holding a language code string. equals and hashCode depend on the
 * code alone.
 */
package app.employee;

import oc.i_2;

public final class SetLanguage implements EmployeeActionMarker {
    public final String code;

    public SetLanguage(String str) {
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SetLanguage) {
            return oi.k.a(this.code, ((SetLanguage) obj).code);
        }
        return false;
    }

    public final int hashCode() {
        // code is dereferenced directly and the constructor does not check it, so hashCode needs a
        // non-null code.
        return this.code.hashCode();
    }

    public final String toString() {
        return i_2.wrap("SetLanguage(code=", this.code, ")");
    }
}
