/*
 * SimpleMarker holding one int id. equals compares only the id, hashCode is Integer.hashCode(id),
 * and toString hands the id and its label text to v_2.wrapInt.
 */
package app.employee;

import v.v_2;

public final class OpenEditEditor implements SimpleMarker {
    public final int id;

    public OpenEditEditor(int id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OpenEditEditor) && this.id == ((OpenEditEditor) other).id;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        return v_2.wrapInt(this.id, "OpenEditEditor(id=", ")");
    }
}
