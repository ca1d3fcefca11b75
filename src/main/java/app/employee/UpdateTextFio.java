/*
 * EmployeeMarker holding one String named value for the fio text. The constructor hands it to k.e
 * with the label value, and equals, hashCode and toString all depend only on that string.
 */
package app.employee;

import oc.i_2;
import oi.k;

public final class UpdateTextFio implements EmployeeMarker {
    public final String value;

    public UpdateTextFio(String value) {
        k.e(value, "value");
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateTextFio)) {
            return false;
        }
        return k.a(this.value, ((UpdateTextFio) other).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return i_2.wrap("UpdateTextFio(value=", this.value, ")");
    }
}
